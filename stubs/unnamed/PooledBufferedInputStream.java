// Stand-in for Glide's renamed RecyclableBufferedInputStream (not served under this name).
package unnamed;

import java.io.BufferedInputStream;
import java.io.InputStream;

/** Buffered stream whose buffer is borrowed from an ArrayPool and handed back by release(). */
public class PooledBufferedInputStream extends BufferedInputStream {
    public final ArrayPool pool;

    public PooledBufferedInputStream(InputStream in, ArrayPool pool) {
        super(in);
        this.pool = pool;
        this.buf = pool.get(64 * 1024, byte[].class);
    }

    /** Returns the buffer to the pool; the stream must not be read afterwards. */
    public synchronized void release() {
        if (buf != null) {
            pool.put(buf);
            buf = null;
        }
    }
}
