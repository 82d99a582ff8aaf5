/*
 * An input event handed to a GestureHandler.
 */
package unnamed;

public interface InputEvent {
}
