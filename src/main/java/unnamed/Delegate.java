/*
 * The app's delegate paired with a ModelController.
 */
package unnamed;

public interface Delegate {
}
