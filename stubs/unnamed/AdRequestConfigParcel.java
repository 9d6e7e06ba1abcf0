// Stand-in for the Google Mobile Ads SDK's streaming ad request parcel (renamed in this app; not
// served).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A request read from a parcel: its id and payload. */
public class AdRequestConfigParcel extends AdRequestInfo2 {
    public static final Parcelable.Creator<AdRequestConfigParcel> CREATOR = new Parcelable.Creator<AdRequestConfigParcel>() {
        @Override
        public AdRequestConfigParcel createFromParcel(Parcel in) {
            AdRequestConfigParcel request = new AdRequestConfigParcel();
            request.requestId = in.readString();
            request.payload = in.readString();
            return request;
        }

        @Override
        public AdRequestConfigParcel[] newArray(int size) {
            return new AdRequestConfigParcel[size];
        }
    };
}
