/*
 * An event on the IME queue.
 */
package unnamed;

public final class ImeEvent {
}
