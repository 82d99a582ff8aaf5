/*
 * Creates some of the library's classes as an app would and prints what they give: an adjusted
 * font weight, a launch type's name, a window bounds message after an encode and decode round
 * trip, and what a versioning prompt hands its bottom sheet controller.
 */
package unnamed;

import org.chromium.components.tab_group_sync.VersioningMessageControllerImpl;
import org.chromium.gfx.mojom.Rect;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Plays the app's part: creates the library's classes, calls a few jobs and prints the answers. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        AndroidFontResolveInterceptor interceptor = new AndroidFontResolveInterceptor();
        interceptor.fontWeightAdjustment = 300;
        System.out.println(interceptor + " turns 400 into " + interceptor.interceptFontWeight(new FontWeight(400)).weight);
        System.out.println("Launch type 4 is " + NavigationTypes.nameOf(4));

        WindowBoundsMessage message = new WindowBoundsMessage();
        // 32 bytes cover the 8-byte header, the pointers at 8 and 16 and the flag byte at 24.
        message.extraData = new ExtraData(32);
        message.extraData.payload = "hello";
        message.extraData.bounds = new Rect();
        message.extraData.bounds.width = 640;
        Encoder encoder = new Encoder();
        message.encode(encoder);
        // getMessage copies only the bytes written so far, so it comes after encode has appended
        // every nested struct and string.
        WindowBoundsMessage decoded = WindowBoundsMessage.decode(encoder.getMessage());
        System.out.println("Message round trip: payload " + decoded.extraData.payload + ", width " + decoded.extraData.bounds.width);

        VersioningPromptCallback prompt = new VersioningPromptCallback();
        prompt.context = RuntimeEnvironment.getApplication();
        // The controller prints the TITLE and DESCRIPTION values of the model it is given.
        prompt.bottomSheetController = (model, fullyExpand) -> System.out.println("Sheet shown: "
                + model.values.get(TabGroupProperties.TITLE) + " / " + model.values.get(TabGroupProperties.DESCRIPTION));
        prompt.messageController = new VersioningMessageControllerImpl();
        prompt.onResult(true);
    }
}
