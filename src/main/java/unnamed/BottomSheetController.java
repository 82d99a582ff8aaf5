/*
 * The app's part that shows a model in a bottom sheet.
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public interface BottomSheetController {
    void show(PropertyModel model, boolean fullyExpand);
}
