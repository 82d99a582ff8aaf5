/*
 * What the versioning prompt's action delegates share.
 */
package unnamed;

import android.content.Context;

import org.chromium.components.tab_group_sync.VersioningMessageControllerImpl;

public final class SharedArgs {
    public Context context;
    public ModelController controller;
    public VersioningMessageControllerImpl messageController;
}
