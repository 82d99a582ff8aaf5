/*
 * A struct of the message codec: its size in bytes, header included, and how it encodes itself.
 */
package unnamed;

public abstract class StructBase {
    public final int size;

    public StructBase(int size) {
        this.size = size;
    }

    public abstract void encode(Encoder encoder);
}
