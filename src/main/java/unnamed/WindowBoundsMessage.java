/*
 * Reads and writes a three-field struct with a fixed 32-byte layout: a handle at offset 8, an
 * interface at offset 12 and a nullable pointer at offset 24 to a nested 32-byte ExtraData struct.
 * decode and encode must use the same offsets and sizes, because each reads exactly where the
 * other writes.
 */
package unnamed;

import org.chromium.gfx.mojom.Rect;

public final class WindowBoundsMessage extends StructBase {
    public PointMap pointMap;
    public Pair pair;
    public ExtraData extraData;

    public WindowBoundsMessage() {
        super(32);
    }

    public static WindowBoundsMessage decode(MessageReader messageReader) {
        boolean nullable = false;
        ObjectDecoder objectDecoder;
        ExtraData extraData;
        ObjectDecoder fieldDecoder;

        // The 32-byte header is read before any field, and the finish call at the end closes this
        // decoder.
        ObjectDecoder dataHeader = DecodeUtil.startDecode(messageReader, 32);
        WindowBoundsMessage windowBoundsArgs = new WindowBoundsMessage();
        int offset = 8;


        windowBoundsArgs.pointMap = dataHeader.readHandle(offset);
        offset = 12;


        windowBoundsArgs.pair = (Pair) dataHeader.readInterface(offset, nullable, Decoder.INSTANCE);
        offset = 24;


        // A null pointer leaves extraData null. Otherwise the nested struct is read field by field
        // and finished before the outer struct.
        objectDecoder = dataHeader.readPointer(offset, true);
        if (objectDecoder == null) {
            extraData = null;
        } else {
            objectDecoder.readHeader(32);
            ExtraData extraData2 = new ExtraData(32);

            // Inside the nested struct, offsets 8 and 16 are pointers to the payload and the
            // bounds Rect.
            fieldDecoder = objectDecoder.readPointer(8, nullable);
            extraData2.payload = Converter.decode(fieldDecoder);


            fieldDecoder = objectDecoder.readPointer(16, nullable);
            extraData2.bounds = Rect.d(fieldDecoder);
            // Both flags are packed into the byte at offset 24, as bit 0 and bit 1.
            extraData2.primaryFlag = objectDecoder.readBoolean(24, 0);
            extraData2.secondaryFlag = objectDecoder.readBoolean(24, 1);
            objectDecoder.finish();
            extraData = extraData2;
        }
        windowBoundsArgs.extraData = extraData;
        dataHeader.finish();
        return windowBoundsArgs;
    }

    @Override
    public final void encode(Encoder encoder) {


        Encoder encoder2 = encoder.startStruct(32, 0);
        int offset = 8;


        encoder2.encodeHandle(offset, this.pointMap);
        offset = 12;


        encoder2.encodeInterface(this.pair, offset, false, Decoder.INSTANCE);
        offset = 24;


        // The true argument marks the pointer at offset 24 as nullable, as when it is read.
        encoder2.encodeStruct(this.extraData, offset, true);
    }
}
