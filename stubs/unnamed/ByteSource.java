// Stand-in for protobuf-lite's ByteString.LiteralByteString, renamed ByteSource (not served under this name).
package unnamed;

/**
 * Bytes of a whole array.
 */
public class ByteSource {
    public final byte[] bytes;

    public ByteSource(byte[] bytes) {
        this.bytes = bytes;
    }

    public int getOffset() {
        return 0;
    }

    public byte byteAt(int index) {
        return bytes[index];
    }

    public byte byteAtUnchecked(int index) {
        return bytes[index];
    }

    public int getLength() {
        return bytes.length;
    }

    /** Copies count bytes from sourceOffset into target at targetOffset. */
    public void copyInto(byte[] target, int sourceOffset, int targetOffset, int count) {
        System.arraycopy(bytes, getOffset() + sourceOffset, target, targetOffset, count);
    }
}
