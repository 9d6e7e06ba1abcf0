// Stand-in for the Google Mobile Ads SDK's internal parcel zzfl, the video options of native ads (not served).
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Video options: whether video starts muted.
 */
public class zzfl implements Parcelable {
    public static final Parcelable.Creator<zzfl> CREATOR = new Parcelable.Creator<zzfl>() {
        @Override
        public zzfl createFromParcel(Parcel source) {
            return new zzfl(source.readInt() != 0);
        }

        @Override
        public zzfl[] newArray(int size) {
            return new zzfl[size];
        }
    };

    public final boolean startMuted;

    public zzfl(boolean startMuted) {
        this.startMuted = startMuted;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(startMuted ? 1 : 0);
    }
}
