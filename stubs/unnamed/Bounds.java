// Stand-in for protobuf-lite's ByteString, renamed Bounds (not served under this name).
package unnamed;

/**
 * Range checks for byte strings.
 */
public abstract class Bounds {

    /** Checks 0 <= start <= end <= size and returns the range's length. */
    public static int checkRange(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("Range [" + start + ", " + end + ") out of size " + size);
        }
        return end - start;
    }

    /** Checks 0 <= index < size. */
    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            // Protobuf throws ArrayIndexOutOfBoundsException here; this stub throws its plain
            // superclass.
            throw new IndexOutOfBoundsException("Index " + index + " out of size " + size);
        }
    }

    /** Copies length bytes of the array, from offset, into a new byte string. */
    public static Bounds copyFrom(byte[] bytes, int offset, int length) {
        // Unlike protobuf, no range check comes first: a negative length throws
        // NegativeArraySizeException, not IndexOutOfBoundsException.
        byte[] copy = new byte[length];
        System.arraycopy(bytes, offset, copy, 0, length);
        return new Copied(copy);
    }

    /** The number of bytes. */
    public abstract int size();

    /** A copy of the bytes. */
    public abstract byte[] toByteArray();

    /** A byte string over its own array. */
    public static final class Copied extends Bounds {
        public final byte[] bytes;

        public Copied(byte[] bytes) {
            this.bytes = bytes;
        }

        @Override
        public int size() {
            return bytes.length;
        }

        @Override
        public byte[] toByteArray() {
            return bytes.clone();
        }
    }
}
