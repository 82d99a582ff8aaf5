/*
 * Writes one struct of a message in the layout that ObjectDecoder reads. Nested structs and
 * arrays are appended at the message's end, 8-byte aligned, and share its bytes and handles.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class Encoder {
    private final Message message;
    private final int base;

    /** An encoder for a new, empty message. */
    public Encoder() {
        this(new Message(), 0);
    }

    private Encoder(Message message, int base) {
        this.message = message;
        this.base = base;
    }

    /** Appends a struct of size bytes with its header and gives the encoder of its fields. */
    public Encoder startStruct(int size, int version) {
        int at = message.claim(size);
        message.buffer.putInt(at, size);
        message.buffer.putInt(at + 4, version);
        return new Encoder(message, at);
    }

    public void encodeHandle(int offset, PointMap handle) {
        int index = -1;
        if (handle != null) {
            index = message.handles.size();
            message.handles.add(handle);
        }
        encode(index, offset);
    }

    /** Writes an interface as its handle, then its version. */
    public void encodeInterface(Pair pair, int offset, boolean nullable, Decoder decoder) {
        encodeHandle(offset, pair == null ? null : pair.handle);
        encode(pair == null ? 0 : pair.version, offset + 4);
    }

    /** Writes a pointer to the struct, appended after what is written so far, or a null pointer. */
    public void encodeStruct(StructBase struct, int offset, boolean nullable) {
        if (struct == null) {
            message.buffer.putLong(base + offset, 0);
        } else {
            message.buffer.putLong(base + offset, message.end - (base + offset));
            struct.encode(this);
        }
    }

    /** Writes a pointer to the string's UTF-8 bytes as an array, or a null pointer. */
    public void encode(String value, int offset) {
        if (value == null) {
            message.buffer.putLong(base + offset, 0);
            return;
        }
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        int at = message.claim(8 + bytes.length);
        message.buffer.putInt(at, 8 + bytes.length);
        message.buffer.putInt(at + 4, bytes.length);
        message.buffer.put(at + 8, bytes);
        message.buffer.putLong(base + offset, at - (base + offset));
    }

    public void encode(boolean value, int offset, int bit) {
        if (value) {
            int at = base + offset;
            message.buffer.put(at, (byte) (message.buffer.get(at) | 1 << bit));
        }
    }

    public void encode(int value, int offset) {
        message.buffer.putInt(base + offset, value);
    }

    /** Gives the message written so far. */
    public MessageReader getMessage() {
        byte[] bytes = new byte[message.end];
        message.buffer.get(0, bytes);
        return new MessageReader(ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN), message.handles);
    }

    private static final class Message {
        ByteBuffer buffer = ByteBuffer.allocate(64).order(ByteOrder.LITTLE_ENDIAN);
        int end;
        final List<PointMap> handles = new ArrayList<>();

        /** Reserves size bytes, rounded up to 8, at the end and returns where they start. */
        int claim(int size) {
            int at = end;
            end += (size + 7) & ~7;
            if (end > buffer.capacity()) {
                ByteBuffer bigger = ByteBuffer.allocate(Math.max(end, 2 * buffer.capacity()));
                bigger.order(ByteOrder.LITTLE_ENDIAN).put(buffer.array());
                buffer = bigger;
            }
            return at;
        }
    }
}
