package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * A ByteArrayOutputStream whose backing array is taken from a BufferPool and handed back to it.
 * The constructor takes a pooled buffer of at least 256 bytes. Each write first calls
 * ensureCapacity, which can acquire a pooled array twice the required size, copy the count bytes
 * already written into it, and release the old one. close() and finalize() both release buf to the
 * pool. Both write overloads hold the instance lock across the capacity check and the inherited
 * write, so the two steps are not interleaved with another writer.
 */
public final class PooledByteArrayOutputStream extends ByteArrayOutputStream {
    /**
     * Supplies and takes back the backing arrays. ensureCapacity, close and finalize all call into
     * it.
     */
    public final BufferPool pool;

    public PooledByteArrayOutputStream(BufferPool pool, int expectedSize) {
        this.pool = pool;
        // Replaces the array the superclass constructor allocated. For example, an expectedSize of
        // 100 requests 256 bytes, while an expectedSize of 1000 requests 1000.
        buf = pool.acquire(Math.max(expectedSize, 256));
    }

    // Swaps in a larger pooled buffer when the pending bytes do not fit.
    public final void ensureCapacity(int neededCapacity) {
        // Runs as a state machine keyed by a string. The nested block performs the fit test, and
        // the other cases snapshot count, compute the size, acquire, copy, release and swap, each
        // picking the next step by reassigning s.
        String s = "\u06eb\u06e8\u06e7\u06df\u06e0\u06e8\u06d9\u06e2\u06e8\u06eb\u06d6\u06e6\u06db\u06d9\u06e7\u06d9\u06e4\u06e8\u06e1\u06e2\u06e8\u06d8\u06e5\u06e5\u06d6\u06d8\u06d8\u06e7\u06e6";
        byte[] newBuf = null;
        int requiredSize = 0;
        BufferPool bufferPool = null;
        int currentCount = 0;
        loop:
        for (;;) {
            switch (s.hashCode() ^ 40 ^ 0xbd1dd4be) {
                case -2109075607:
                    // Snapshots count for the fit test and the size computation. Callers hold the
                    // lock, so count cannot change between the two.
                    currentCount = count;
                    s = "\u06d6\u06eb\u06e8\u06d8\u06e7\u06d8\u06e8\u06d8\u06d9\u06e2\u06dc\u06da\u06d9\u06e8\u06d8\u06e2\u06df\u06db\u06dc\u06ec\u06e1\u06e8\u06d8\u06e0\u06d7\u06dc\u06d7\u06dc\u06d9";
                    continue;
                case -1792517792:
                    // Returns the current array to the pool. The written bytes survive only
                    // through the copy into newBuf, and buf is then pointed at that array.
                    pool.release(buf);
                    s = "\u06e1\u06dc\u06df\u06e2\u06e6\u06d7\u06d9\u06dc\u06eb\u06e5\u06e1\u06e5\u06d8\u06d8\u06e6\u06df\u06d8\u06d9\u06e7\u06dc\u06d7\u06d6";
                    continue;
                case -1627108360: {
                    String s1 = "\u06e0\u06e0\u06d8\u06d7\u06d6\u06e1\u06d8\u06df\u06d9\u06e7\u06d9\u06e0\u06e7\u06e1\u06d6\u06e6\u06d7\u06e2\u06d6\u06e6\u06d8\u06e5\u06d8\u06e4\u06d9\u06e5\u06d8\u06e4\u06dc\u06df";
                    for (;;) {
                        switch (s1.hashCode() ^ 0x1e22a843) {
                            case -542714532:
                                // The fit test compares count plus the incoming bytes against the
                                // array length. For example, with count 200 and length 256, 50
                                // more bytes gives 250 and fits, while 100 more bytes gives 300
                                // and does not.
                                s1 = currentCount + neededCapacity <= buf.length
                                        ? "\u06e2\u06e5\u06d7\u06d7\u06da\u06d8\u06e8\u06dc\u06e5\u06e0\u06ec\u06e5\u06e2\u06d8\u06e2\u06ec\u06e2\u06e6\u06d8\u06dc\u06e0\u06dc"
                                        : "\u06e2\u06e8\u06e1\u06d8\u06dc\u06e5\u06e6\u06d8\u06db\u06e7\u06e5\u06db\u06d8\u06d9\u06d6\u06e2\u06dc\u06db\u06db\u06e6\u06d8\u06d6\u06ec\u06df";
                                continue;
                            case 394502702:
                                s1 = "\u06e7\u06e4\u06d8\u06d8\u06df\u06e1\u06e7\u06da\u06e6\u06d8\u06e8\u06e5\u06d6\u06d8\u06e5\u06d6\u06eb";
                                continue;
                            case 1453457473:
                                s = "\u06d7\u06e0\u06e6\u06da\u06e5\u06db\u06d9\u06df\u06df\u06e5\u06e8\u06e0\u06db\u06e1\u06e0";
                                continue loop;
                            case 1519325396:
                                s = "\u06dc\u06d6\u06d8\u06e2\u06eb\u06dc\u06d8\u06e7\u06d8\u06e0\u06e2\u06e2\u06ec\u06ec\u06ec\u06e7\u06e6\u06e5\u06da\u06eb\u06e0\u06e6\u06d8\u06eb\u06d7\u06e5\u06d8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -1255362785:
                    // Requests double the required size for headroom. With count 200 and 100
                    // incoming bytes, requiredSize is 300 and the pool is asked for 600.
                    newBuf = bufferPool.acquire(requiredSize + requiredSize);
                    s = "\u06e0\u06e0\u06d8\u06d8\u06db\u06e4\u06e2\u06e4\u06e7\u06d9\u06db\u06e4\u06d6\u06dc\u06e1\u06d8\u06dc\u06da\u06df";
                    continue;
                case -807134091:
                    bufferPool = pool;
                    s = "\u06e2\u06d9\u06df\u06e2\u06dc\u06d8\u06d8\u06d6\u06e0\u06e6\u06d8\u06ec\u06e8\u06dc\u06d8\u06db\u06eb\u06eb\u06d7\u06db\u06da\u06ec\u06e4\u06d8\u06d8\u06eb\u06d7";
                    continue;
                case -638406077:
                    s = "\u06d8\u06e7\u06d6\u06e0\u06d6\u06df\u06db\u06e0\u06eb\u06d7\u06e6\u06d9\u06d8\u06ec\u06dc\u06d8\u06db\u06d6\u06da";
                    // The minimum length the array must have after the pending write: bytes
                    // already held plus bytes about to be written.
                    requiredSize = currentCount + neededCapacity;
                    continue;
                case -531390846:
                    s = "\u06e8\u06d6\u06e2\u06d6\u06d9\u06e7\u06d9\u06d9\u06e4\u06d7\u06e7\u06dc\u06da\u06d6\u06e1\u06d8\u06d7\u06e5\u06d8\u06d8\u06e0\u06e8\u06e0";
                    continue;
                case -92786111:
                    s = "\u06e7\u06e2\u06db\u06da\u06e6\u06d8\u06d8\u06d7\u06d8\u06da\u06e4\u06d6\u06d9\u06e1\u06e6\u06df\u06d6\u06e6\u06dc\u06e1\u06ec\u06eb";
                    continue;
                case 473133992:
                    // Copies only the count bytes written so far. The rest of the new array is
                    // overwritten by later writes before count reaches it.
                    System.arraycopy(buf, 0, newBuf, 0, count);
                    s = "\u06d6\u06e6\u06e8\u06eb\u06db\u06d7\u06e7\u06d6\u06d8\u06d8\u06e0\u06db\u06e8\u06da\u06d7\u06db\u06eb\u06e0\u06e5\u06e0\u06dc\u06da\u06dc\u06e0\u06d8\u06d8\u06d8\u06d8\u06d7";
                    continue;
                // Both cases end the method. The fit test can lead to this exit without acquiring
                // anything.
                case 956441814:
                case 1630589644:
                    return;
                case 2064492840:
                    buf = newBuf;
                    s = "\u06ec\u06e6\u06e4\u06d7\u06db\u06e2\u06e6\u06e0\u06e7\u06d7\u06dc\u06d7\u06d9\u06d7\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final void close() throws IOException {
        String s = "\u06d7\u06d7\u06e0\u06d7\u06d7\u06e2\u06df\u06dc\u06d6\u06d8\u06d6\u06e6\u06e1\u06d8\u06d6\u06e1\u06d8\u06d8";
        for (;;) {
            switch (s.hashCode() ^ 0xa7 ^ 0x6b4cf86) {
                case -1916394256:
                    // Drops the stream's reference to the array that is handed back to the pool in
                    // this method.
                    buf = null;
                    s = "\u06e7\u06d9\u06d8\u06d8\u06e4\u06e2\u06e0\u06db\u06da\u06e6\u06e8\u06dc\u06d8\u06d6\u06df\u06d6\u06d8\u06eb\u06e4\u06e8\u06d8\u06da\u06e0\u06e6\u06ec\u06e6\u06e4";
                    continue;
                case 358111472:
                    pool.release(buf);
                    s = "\u06e2\u06e5\u06e6\u06e2\u06e4\u06e7\u06ec\u06df\u06d8\u06d8\u06d9\u06d9\u06e7\u06db\u06e8\u06e6\u06d8";
                    continue;
                case 633133298:
                    s = "\u06df\u06df\u06e0\u06d9\u06db\u06d7\u06dc\u06e4\u06d6\u06d8\u06d7\u06eb\u06e2\u06e2\u06d9\u06d7";
                    continue;
                case 1602046634:
                    // ByteArrayOutputStream.close() has no effect. Here it is only one more step
                    // in the same state chain.
                    super.close();
                    s = "\u06d8\u06e0\u06e8\u06d8\u06dc\u06e1\u06db\u06e8\u06e7\u06e1\u06db\u06e4\u06d7\u06dc\u06e8\u06e7\u06e0\u06e2\u06e7\u06d6\u06e2\u06e6\u06e5\u06d7\u06e2";
                    continue;
                case 1927153035:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public final void finalize() {
        String s = "\u06d6\u06e0\u06ec\u06da\u06e1\u06e2\u06e7\u06e8\u06e6\u06da\u06e0\u06db\u06d6\u06e8\u06e8";
        for (;;) {
            switch (s.hashCode() ^ 0x207 ^ 0x2b0e9314) {
                case -408372653:
                    return;
                case 123020702:
                    s = "\u06e5\u06e7\u06d6\u06d8\u06eb\u06e0\u06da\u06d7\u06eb\u06e2\u06e7\u06d6\u06d8\u06da\u06e2\u06e5\u06d6\u06dc\u06e8\u06eb\u06e6\u06e1\u06d8";
                    continue;
                case 1314390016:
                    pool.release(buf);
                    s = "\u06eb\u06d6\u06ec\u06e5\u06e0\u06d7\u06e0\u06e4\u06dc\u06e1\u06d9\u06d6\u06e6\u06db\u06db\u06ec\u06e4\u06e6\u06e0\u06df\u06eb\u06e4\u06e0\u06eb\u06eb\u06d6\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final void write(int singleByte) {

        // Locks on the stream so that the capacity check and the write happen as one step.
        synchronized (this) {
            ensureCapacity(1);
            super.write(singleByte);
        }
    }

    @Override
    public final void write(byte[] buffer, int offset, int len) {

        synchronized (this) {
            ensureCapacity(len);
            super.write(buffer, offset, len);
        }
    }
}
