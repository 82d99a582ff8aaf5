/*
 * On a true result, builds a PropertyModel for the versioning message and shows it in a bottom
 * sheet. The positive and negative action delegates share one SharedArgs holding the context,
 * model controller and message controller, so both act on the same objects. Any other result does
 * nothing.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.Arrays;
import java.util.Map;

import org.chromium.base.Callback;
import org.chromium.components.tab_group_sync.VersioningMessageControllerImpl;
import org.chromium.ui.modelutil.PropertyModel;

/** Shows the versioning message when the callback receives {@code true}. */
public final class VersioningPromptCallback implements Callback {

    public Context context;
    public BottomSheetController bottomSheetController;
    public ModelController modelController;
    public VersioningMessageControllerImpl messageController;

    @Override
    public final void onResult(Object result) {
        // The cast requires a Boolean or null. Boolean.TRUE.equals treats null and false the same
        // way, so neither shows anything.
        Boolean enabled = (Boolean) result;
        if (Boolean.TRUE.equals(enabled)) {
            SharedArgs args = new SharedArgs();
            args.context = context;
            args.controller = modelController;
            args.messageController = messageController;
            // Title, description and icon are resolved from the context each time a result
            // arrives.
            String title = context.getString(2132018870);
            String description = context.getString(2132022294);
            Drawable icon = context.getDrawable(2131297059);
            // The map is built from every key in TabGroupProperties.ALL_KEYS. The puts below then
            // fill IDENTIFIER, TITLE, DESCRIPTION, ICON and the two action slots.
            Map defaultValues = PropertyModel.b(Arrays.asList(TabGroupProperties.ALL_KEYS));
            defaultValues.put(TabGroupProperties.IDENTIFIER, 62);
            defaultValues.put(TabGroupProperties.TITLE, title);
            defaultValues.put(TabGroupProperties.DESCRIPTION, description);
            defaultValues.put(TabGroupProperties.ICON, icon);
            // Both delegates receive the same SharedArgs instance, not copies of it.
            PositiveActionDelegate positiveActionDelegate = new PositiveActionDelegate();
            positiveActionDelegate.args = args;
            defaultValues.put(TabGroupProperties.PRIMARY_ACTION, positiveActionDelegate);
            NegativeActionDelegate negativeActionDelegate = new NegativeActionDelegate();
            negativeActionDelegate.args = args;
            defaultValues.put(TabGroupProperties.SECONDARY_ACTION, negativeActionDelegate);
            PropertyModel messageModel = new PropertyModel(defaultValues, 0);
            // Passing false shows the sheet without fully expanding it.
            boolean fullyExpand = false;
            bottomSheetController.show(messageModel, fullyExpand);
        }
    }
}
