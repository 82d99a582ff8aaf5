/*
 * The state a brush is built from.
 */
package unnamed;

public final class BrushState {
}
