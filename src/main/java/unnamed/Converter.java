package unnamed;

import java.nio.charset.StandardCharsets;

public final class Converter {
    /** Reads a UTF-8 string from its array, or null when the pointer to it was null. */
    public static String decode(ObjectDecoder decoder) {
        return decoder == null ? null : new String(decoder.readBytes(), StandardCharsets.UTF_8);
    }
}
