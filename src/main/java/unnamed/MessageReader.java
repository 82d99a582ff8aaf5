/*
 * One encoded message: its little-endian bytes and the handles it carries.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.List;

public final class MessageReader {
    public final ByteBuffer data;
    public final List<PointMap> handles;

    public MessageReader(ByteBuffer data, List<PointMap> handles) {
        this.data = data;
        this.handles = handles;
    }
}
