/*
 * Hears the clicks and dismissals of a PropertyModel's dialog.
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public interface ModelObserver {
    void onDismiss(int type, PropertyModel model);

    void onClick(int type, PropertyModel model);
}
