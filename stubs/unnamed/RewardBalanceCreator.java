// Stand-in for the Google Mobile Ads SDK's safe-parcel creator of RewardBalance (not served).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a RewardBalance: field 2 is the type, field 3 the amount.
 */
public class RewardBalanceCreator implements Parcelable.Creator<RewardBalance> {
    @Override
    public RewardBalance createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String type = null;
        int amount = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int field = SafeParcelReader.getFieldId(header);
            if (field == 2) {
                type = SafeParcelReader.createString(parcel, header);
            } else if (field == 3) {
                amount = SafeParcelReader.readInt(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new RewardBalance(type, amount);
    }

    @Override
    public RewardBalance[] newArray(int size) {
        return new RewardBalance[size];
    }
}
