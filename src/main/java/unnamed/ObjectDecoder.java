/*
 * Reads the fields of one struct or array that starts at base in a message. Structs and arrays
 * begin with an 8-byte header: their size in bytes, then a version or an element count.
 * Pointers are 8-byte offsets from where they are stored, 0 for null; handles are 4-byte indexes
 * into the message's handles, -1 for none.
 */
package unnamed;

public final class ObjectDecoder {
    private final MessageReader reader;
    private final int base;

    public ObjectDecoder(MessageReader reader, int base) {
        this.reader = reader;
        this.base = base;
    }

    /** Reads the header and returns the version; the struct must hold at least expectedSize bytes. */
    public int readHeader(int expectedSize) {
        if (reader.data.getInt(base) < expectedSize) {
            throw new IllegalStateException("struct smaller than " + expectedSize + " bytes");
        }
        return reader.data.getInt(base + 4);
    }

    public PointMap readHandle(int offset) {
        int index = readInt(offset);
        return index < 0 ? null : reader.handles.get(index);
    }

    /** Reads an interface: its handle, then its version; null when it has no handle. */
    public Object readInterface(int offset, boolean nullable, Decoder decoder) {
        PointMap handle = readHandle(offset);
        return handle == null ? null : new Pair(handle, readInt(offset + 4));
    }

    /** Gives a decoder for what the pointer at offset points to, or null for a null pointer. */
    public ObjectDecoder readPointer(int offset, boolean nullable) {
        long relative = reader.data.getLong(base + offset);
        return relative == 0 ? null : new ObjectDecoder(reader, base + offset + (int) relative);
    }

    public boolean readBoolean(int offset, int bit) {
        return (reader.data.get(base + offset) >> bit & 1) != 0;
    }

    public int readInt(int offset) {
        return reader.data.getInt(base + offset);
    }

    /** Reads the bytes of the array that starts at base. */
    public byte[] readBytes() {
        byte[] bytes = new byte[reader.data.getInt(base + 4)];
        reader.data.get(base + 8, bytes);
        return bytes;
    }

    /** Ends the reading of this struct; nothing stays open. */
    public void finish() {
    }
}
