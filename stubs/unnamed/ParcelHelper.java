// Stand-in for a renamed Play services parcel helper (not served).
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

/** Helpers for writing binder arguments. */
public final class ParcelHelper {
    private ParcelHelper() {
    }

    /** Writes the interface's binder, or null for a null interface. */
    public static void writeStrongInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
