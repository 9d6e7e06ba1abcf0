/*
 * Contract for filling a caller-supplied buffer, given a byte count and an offset.
 */
package unnamed;

import java.io.IOException;

public interface ByteReader {
    int read(byte[] buffer, int bytes, int readOffset) throws IOException;
}
