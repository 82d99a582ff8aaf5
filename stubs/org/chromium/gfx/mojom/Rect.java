/*
 * Stand-in for the browser's Rect message struct: x, y, width and height as 4-byte ints at
 * offsets 8 to 20 of a 24-byte struct.
 */
package org.chromium.gfx.mojom;

import unnamed.Encoder;
import unnamed.ObjectDecoder;
import unnamed.StructBase;

public final class Rect extends StructBase {
    public int x;
    public int y;
    public int width;
    public int height;

    public Rect() {
        super(24);
    }

    /** Decodes a Rect, or gives null for a null pointer. */
    public static Rect d(ObjectDecoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.readHeader(24);
        Rect rect = new Rect();
        rect.x = decoder.readInt(8);
        rect.y = decoder.readInt(12);
        rect.width = decoder.readInt(16);
        rect.height = decoder.readInt(20);
        decoder.finish();
        return rect;
    }

    @Override
    public void encode(Encoder encoder) {
        Encoder encoder2 = encoder.startStruct(24, 0);
        encoder2.encode(x, 8);
        encoder2.encode(y, 12);
        encoder2.encode(width, 16);
        encoder2.encode(height, 20);
    }
}
