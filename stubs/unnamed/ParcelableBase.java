// Stand-in for a renamed copy of Play services' AbstractSafeParcelable (not served under this name).
package unnamed;

import android.os.Parcelable;

/**
 * Base of safe-parcelable objects.
 */
public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
