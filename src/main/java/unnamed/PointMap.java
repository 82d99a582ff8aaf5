/*
 * A handle that a message carries beside its bytes.
 */
package unnamed;

public final class PointMap {
}
