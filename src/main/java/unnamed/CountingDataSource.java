/*
 * Wraps another DataSource, passing open, read and close through to it while adding up the bytes
 * each read returns. open first records the spec's URI, then replaces it with the URI the upstream
 * reports once open and takes a snapshot of its response headers. getCurrentUri and
 * getCachedHeaders return these stored values, which close leaves unchanged.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

/** Forwards to an upstream data source and counts the bytes read through it. */
public final class CountingDataSource implements DataSource {
    /**
     * A running total across every open on this wrapper; open never resets it.
     */
    public long bytesRead;
    public Uri uri = Uri.EMPTY;
    public Map responseHeaders = Collections.emptyMap();
    public final DataSource upstream;

    public CountingDataSource(DataSource dataSource) {
        this.upstream = dataSource;
    }

    public final Uri getCurrentUri() {
        return this.uri;
    }

    @Override
    public final void addTransferListener(TransferListener transferListener) {
        // getClass() serves as a null check, so a null listener throws NullPointerException before
        // it reaches the upstream.
        transferListener.getClass();
        this.upstream.addTransferListener(transferListener);
    }

    @Override
    public final Map getResponseHeaders() {
        return this.upstream.getResponseHeaders();
    }

    @Override
    public final Uri getUri() {
        return this.upstream.getUri();
    }

    public final long getBytesRead() {
        return this.bytesRead;
    }

    @Override
    public final long open(DataSpec dataSpec) throws IOException {
        // The spec's URI is stored before the upstream opens, so getCurrentUri still reports it if
        // open throws.
        this.uri = dataSpec.uri;
        this.responseHeaders = Collections.emptyMap();
        long bytesAvailable = this.upstream.open(dataSpec);
        Uri openedUri = getUri();
        // the upstream must report a URI once it is open
        openedUri.getClass();
        this.uri = openedUri;
        this.responseHeaders = getResponseHeaders();
        return bytesAvailable;
    }

    @Override
    public final void close() throws IOException {
        this.upstream.close();
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int count = this.upstream.read(buffer, offset, length);
        // -1 marks the end of input and is not counted
        if (count != -1) {
            // For example, reads returning 100, then 50, then -1 leave bytesRead at 150.
            this.bytesRead += (long) count;
        }
        return count;
    }

    public final Map getCachedHeaders() {
        return this.responseHeaders;
    }
}
