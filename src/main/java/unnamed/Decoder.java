/*
 * The kind of interface that a WindowBoundsMessage carries.
 */
package unnamed;

public final class Decoder {
    public static final Decoder INSTANCE = new Decoder();
}
