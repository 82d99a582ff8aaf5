/*
 * The optional part of a WindowBoundsMessage: pointers at 8 to the payload and at 16 to the
 * bounds, and the two flags as bits 0 and 1 of the byte at 24.
 */
package unnamed;

import org.chromium.gfx.mojom.Rect;

public final class ExtraData extends StructBase {
    public String payload;
    public Rect bounds;
    public boolean primaryFlag;
    public boolean secondaryFlag;

    public ExtraData(int size) {
        super(size);
    }

    @Override
    public final void encode(Encoder encoder) {
        Encoder encoder2 = encoder.startStruct(size, 0);
        encoder2.encode(payload, 8);
        encoder2.encodeStruct(bounds, 16, false);
        encoder2.encode(primaryFlag, 24, 0);
        encoder2.encode(secondaryFlag, 24, 1);
    }
}
