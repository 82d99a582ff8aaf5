package unnamed;

public final class DecodeUtil {
    /** Starts decoding the message's outer struct, which begins at its first byte. */
    public static ObjectDecoder startDecode(MessageReader reader, int size) {
        ObjectDecoder decoder = new ObjectDecoder(reader, 0);
        decoder.readHeader(size);
        return decoder;
    }
}
