// Stand-in for the Google Mobile Ads SDK's ad request info parcel (renamed in this app; not
// served).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Ad request info read from a parcel: its request id. */
public class AdRequestInfoParcel {
    public String requestId;

    public static final Parcelable.Creator<AdRequestInfoParcel> CREATOR = new Parcelable.Creator<AdRequestInfoParcel>() {
        @Override
        public AdRequestInfoParcel createFromParcel(Parcel in) {
            AdRequestInfoParcel info = new AdRequestInfoParcel();
            info.requestId = in.readString();
            return info;
        }

        @Override
        public AdRequestInfoParcel[] newArray(int size) {
            return new AdRequestInfoParcel[size];
        }
    };
}
