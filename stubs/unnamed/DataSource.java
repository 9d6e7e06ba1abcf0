// Stand-in for ExoPlayer's DataSource interface (renamed library; not served under the ads SDK's bundling).
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.util.Map;

/**
 * Reads data from a URI: open a DataSpec, read, close.
 */
public interface DataSource extends ByteReader {
    void addTransferListener(TransferListener transferListener);

    /** Opens the source and returns the number of bytes that can be read, or -1 if unknown. */
    long open(DataSpec dataSpec) throws IOException;

    /** The URI being read, or null when not open. */
    Uri getUri();

    /** The response headers of the open source. */
    Map getResponseHeaders();

    void close() throws IOException;

    /** Same as getResponseHeaders, under the name MetadataProvider gives it. */
    default Map getValues() {
        return getResponseHeaders();
    }
}
