/*
 * Reads lines from a byte stream through a fixed buffer, splitting on LF and dropping one CR
 * before it, so both LF and CRLF endings work. buf holds the bytes, pos is the next unread byte,
 * and end is one past the last valid byte. A line that fits in the buffer is decoded straight from
 * it; a longer one is gathered in a growable stream across refills. End of stream shows up as an
 * EOFException rather than a null return, and reads and close all lock on the underlying stream.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

public class LineReader implements Closeable {

    public final Charset charset;
    public final InputStream inputStream;
    public byte[] buf;
    public int pos;
    public int end;

    public LineReader(InputStream inputStream, Charset charset) {
        this(inputStream, 8192, charset);
    }

    public LineReader(InputStream inputStream, int capacity, Charset charset) {
        if(inputStream == null || charset == null) {
            throw null;
        }
        if(capacity < 0) {
            throw new IllegalArgumentException("capacity <= 0");
        } else if(!charset.equals(CharsetHolder.SUPPORTED_CHARSET)) {
            throw new IllegalArgumentException("Unsupported encoding");
        } else {
            this.inputStream = inputStream;
            this.charset = charset;
            this.buf = new byte[capacity];
        }
    }

    public final void fillBuffer() throws IOException {
        InputStream inputStream = this.inputStream;
        byte[] buf = this.buf;
        // Reading up to the full buffer length overwrites all of it, so pos..end must already be
        // consumed or copied.
        int read = inputStream.read(buf, 0, buf.length);
        if (read == -1) {
            throw new EOFException();
        }
        this.pos = 0;
        this.end = read;
    }

    @Override
    public void close() throws IOException {
        // Setting buf to null marks the reader closed; a second close sees null and does not close
        // the stream again.
        synchronized (inputStream) {
            if (buf != null) {
                buf = null;
                inputStream.close();
            }
        }
    }

    public String readLine() throws IOException {
        synchronized (inputStream) {
            if (this.buf == null) {
                throw new IOException("LineReader is closed");
            }
            // An empty buffer is refilled first; at end of stream this throws EOFException out of
            // readLine.
            if (this.pos >= this.end) {
                fillBuffer();
            }
            // Fast path: the whole line is already in the buffer.
            for (int index = this.pos; index != this.end; index++) {
                byte[] buf = this.buf;
                if (buf[index] == 10) {
                    int start = this.pos;
                    int lineEnd;
                    // Example: buffer "ab\r\ncd" with pos 0 finds LF at index 3; buf[2] is CR, so
                    // lineEnd is 2, the line is "ab" and pos moves to 4. A bare LF at pos gives an
                    // empty line.
                    if (index != start) {
                        lineEnd = index - 1;
                        if (buf[lineEnd] != 13) {
                            lineEnd = index;
                        }
                    } else {
                        lineEnd = index;
                    }
                    String line = new String(buf, start, lineEnd - start, charset.name());
                    index++;
                    this.pos = index;
                    return line;
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream(this.end - this.pos + 80) {

                @Override
                public String toString() {
                    int count = this.count;
                    // Drop a trailing carriage return.
                    int length = count > 0 && buf[count - 1] == 13 ? count - 1 : count;
                    try {
                        return new String(buf, 0, length, getCharset(LineReader.this).name());
                    } catch (UnsupportedEncodingException e) {
                        throw new AssertionError(e);
                    }
                }

            };

            // Slow path: collect chunks until a newline shows up.
            while (true) {
                byte[] buf = this.buf;
                int start = this.pos;
                out.write(buf, start, this.end - start);
                // end is set to -1 before refilling; if fillBuffer throws, end stays -1 and the
                // bytes already copied into out are lost with the exception.
                this.end = -1;
                fillBuffer();
                for (int index = this.pos; index != this.end; index++) {
                    byte[] current = this.buf;
                    if (current[index] == 10) {
                        int chunkStart = this.pos;
                        if (index != chunkStart) {
                            // When the LF is the first byte of the new chunk, nothing more is
                            // written, and any CR left at the end of out is trimmed by toString.
                            out.write(current, chunkStart, index - chunkStart);
                        }
                        index++;
                        this.pos = index;
                        return out.toString();
                    }
                }
            }
        }
    }

    public static Charset getCharset(final LineReader object) {
        return object.charset;
    }

    public boolean isClosed() {
        // True only after a refill in readLine's slow path threw, since that is where end becomes
        // -1; close does not touch end.
        return this.end == -1;
    }

}
