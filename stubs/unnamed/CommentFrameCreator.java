// Stand-in for the Parcelable.Creator of ExoPlayer's CommentFrame, renamed CommentFrameCreator (not served under this name).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads CommentFrames from parcels.
 */
public final class CommentFrameCreator implements Parcelable.Creator<CommentFrame> {
    @Override
    public CommentFrame createFromParcel(Parcel in) {
        return new CommentFrame(in);
    }

    @Override
    public CommentFrame[] newArray(int size) {
        return new CommentFrame[size];
    }
}
