// Stand-in for Volley's renamed ByteArrayPool (Volley is served, but not under this name).
package unnamed;

import java.util.ArrayList;

/** Lends byte arrays and keeps returned ones, up to sizeLimit bytes, for reuse. */
public class BufferPool {
    public final int sizeLimit;
    public final ArrayList<byte[]> buffers = new ArrayList<>();
    public int currentSize;

    public BufferPool(int sizeLimit) {
        this.sizeLimit = sizeLimit;
    }

    /** A kept array of at least len bytes, or a new one. */
    public synchronized byte[] acquire(int len) {
        // Takes the first fitting array in insertion order; Volley keeps arrays sorted by size and
        // lends the smallest fit.
        for (int i = 0; i < buffers.size(); i++) {
            byte[] buffer = buffers.get(i);
            if (buffer.length >= len) {
                currentSize -= buffer.length;
                buffers.remove(i);
                return buffer;
            }
        }
        return new byte[len];
    }

    /** Keeps buffer for reuse, dropping the oldest kept arrays beyond sizeLimit. */
    public synchronized void release(byte[] buffer) {
        if (buffer == null || buffer.length > sizeLimit) {
            return;
        }
        buffers.add(buffer);
        currentSize += buffer.length;
        while (currentSize > sizeLimit) {
            currentSize -= buffers.remove(0).length;
        }
    }
}
