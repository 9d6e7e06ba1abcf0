/*
 * Rebuilds a ParcelPayload from a safe-parcel encoded Parcel by reading tagged fields up to the
 * object's end offset, and allocates typed ParcelPayload arrays for the Parcelable machinery.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelCreator implements Parcelable.Creator
{
        @Override
        public final Object createFromParcel(Parcel parcel)
        {
            // The returned value is the absolute parcel position where this object's fields end,
            // which bounds the read loop below.
            int end = SafeParcelReader.validateObjectHeader(parcel);
            // These defaults stand for any field missing from the parcel: a null string, zero int
            // and -1 long.
            String stringValue = null;
            int intValue = 0;
            long longValue = -1L;
            while (parcel.dataPosition() < end)
            {
                int header = SafeParcelReader.readHeader(parcel);
                // Fields 1, 2 and 3 carry the string, int and long values; any other field is skipped.
                switch (SafeParcelReader.getFieldId(header))
                {
                case 1:
                    stringValue = SafeParcelReader.createString(parcel, header);
                    break;

                case 2:
                    intValue = SafeParcelReader.readInt(parcel, header);
                    break;

                case 3:
                    longValue = SafeParcelReader.readLong(parcel, header);
                    break;

                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
                }
            }
            // Checks that reading stopped exactly at the end offset computed from the header.
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ParcelPayload(stringValue, intValue, longValue);
        }

        @Override
        public final Object[] newArray(int i)
        {
            return new ParcelPayload[i];
        }
}
