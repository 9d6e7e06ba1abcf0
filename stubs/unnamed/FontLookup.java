// Stand-in for AndroidX Core's renamed FontsContractCompat, as the bundled typeface helper reads its results (not under this name).
package unnamed;

import android.net.Uri;

/** Results of a font provider query. */
public final class FontLookup {
    private FontLookup() {
    }

    /** One font file: its uri and the provider's result code (0 when found). */
    public static class FontEntry {
        public final Uri uri;
        public final int resultCode;

        public FontEntry(Uri uri, int resultCode) {
            this.uri = uri;
            this.resultCode = resultCode;
        }

        public Uri getUri() {
            return uri;
        }

        public int getResultCode() {
            return resultCode;
        }
    }
}
