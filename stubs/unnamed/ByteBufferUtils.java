// Stand-in for Glide's renamed ByteBufferUtil (not served under this name).
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

/** ByteBuffer helpers. */
public final class ByteBufferUtils {
    private ByteBufferUtils() {
    }

    /** Moves the buffer's position back to 0. */
    public static ByteBuffer rewind(ByteBuffer buffer) {
        ((Buffer) buffer).position(0);
        return buffer;
    }
}
