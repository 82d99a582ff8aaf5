/*
 * The app's part that dismisses a model's dialog with a code.
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public interface ModelController {
    void dismiss(int code, PropertyModel model);
}
