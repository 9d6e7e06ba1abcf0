// Stand-in for the Google Mobile Ads SDK's parcel of a cached file descriptor with its flags (not served).
package unnamed;

import android.os.ParcelFileDescriptor;

/**
 * A file descriptor with three flags and a long value.
 */
public class ParcelFileRecord {
    public final ParcelFileDescriptor fileDescriptor;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final long value;
    public final boolean lastFlag;

    public ParcelFileRecord(ParcelFileDescriptor fileDescriptor, boolean firstFlag, boolean secondFlag, long value, boolean lastFlag) {
        this.fileDescriptor = fileDescriptor;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.value = value;
        this.lastFlag = lastFlag;
    }
}
