/*
 * An interface that a message carries: its handle and its version.
 */
package unnamed;

public final class Pair {
    public final PointMap handle;
    public final int version;

    public Pair(PointMap handle, int version) {
        this.handle = handle;
        this.version = version;
    }
}
