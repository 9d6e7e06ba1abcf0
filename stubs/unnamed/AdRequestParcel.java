// Stand-in for the Google Mobile Ads SDK's ad request parcel (renamed in this app; not served).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** An ad request read from a parcel: its ad unit id. */
public class AdRequestParcel {
    public String adUnitId;

    public static final Parcelable.Creator<AdRequestParcel> CREATOR = new Parcelable.Creator<AdRequestParcel>() {
        @Override
        public AdRequestParcel createFromParcel(Parcel in) {
            AdRequestParcel request = new AdRequestParcel();
            request.adUnitId = in.readString();
            return request;
        }

        @Override
        public AdRequestParcel[] newArray(int size) {
            return new AdRequestParcel[size];
        }
    };
}
