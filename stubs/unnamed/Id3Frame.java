// Stand-in for ExoPlayer's Id3Frame, renamed Id3Frame (not served under the ads SDK's bundling).
package unnamed;

import android.os.Parcelable;

/**
 * An ID3 frame with its four-letter id.
 */
public abstract class Id3Frame implements Parcelable {
    public final String id;

    public Id3Frame(String id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
