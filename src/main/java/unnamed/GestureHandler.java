/*
 * A contract that takes an input event and returns a boolean, plus a separate completion notice
 * for an event.
 */
package unnamed;

/** Handles input events. */
public interface GestureHandler {

    boolean onInputEvent(InputEvent event);

    void onInputEventDone(InputEvent event);
}
