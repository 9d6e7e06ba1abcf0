// Stand-in for ExoPlayer's DataSpec (not served under the ads SDK's bundling).
package unnamed;

import android.net.Uri;

/**
 * Describes the data to read: its URI.
 */
public final class DataSpec {
    /**
     * Only the URI is held in this stub; ExoPlayer's DataSpec also carries position, length, key
     * and flags.
     */
    public final Uri uri;

    public DataSpec(Uri uri) {
        this.uri = uri;
    }
}
