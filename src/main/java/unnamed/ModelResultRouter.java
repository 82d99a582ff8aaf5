/*
 * Routes PropertyModel click and dismiss events to a controller and turns dismissals into a
 * numeric result for the callback.
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public final class ModelResultRouter implements ModelObserver {
    public ModelController controller;
    public ResultCallback callback;

    @Override
    public final void onDismiss(int type, PropertyModel model) {
        // Type 1 gives 1 when CHECKED is set and 2 when it is not, and any other type gives 3.
        callback.onResult(type == 1 ? (model.i(FlagProperties.CHECKED) ? 1 : 2) : 3);
    }

    @Override
    public final void onClick(int type, PropertyModel model) {
        ModelController modelController = controller;
        // Type 0 dismisses with code 1, and every other type dismisses with code 2.
        if (type == 0) {
            modelController.dismiss(1, model);
        } else {
            modelController.dismiss(2, model);
        }
    }
}
