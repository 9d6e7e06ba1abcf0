/*
 * Rebuilds an AdOptionsParcel from a parcel in the SafeParcel format. It first reads the object
 * header to learn where the object ends. It then loops over field headers, dispatching on each
 * field id to read that value into a local. It checks the read stopped exactly at the end and
 * builds the object. Any field missing from the parcel keeps the default set before the loop:
 * zero, false or null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.zzfl;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelableConfigCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel src) {
		int end = SafeParcelReader.validateObjectHeader(src);

		int widthPercentage = 0;
		boolean interlaced = false;
		int topEdge = 0;
		boolean useForegroundColor = false;
		int orientation = 0;
		zzfl format = null;
		boolean rearranging = false;
		int loadType = 0;
		int preferredVideoAdSize = 0;
		boolean changingAdSizesIsEnabled = false;
		while(src.dataPosition() < end) {
			int header = SafeParcelReader.readHeader(src);
			switch (SafeParcelReader.getFieldId(header)) {
				case 1:
					widthPercentage = SafeParcelReader.readInt(src, header);
					break;
				case 2:
					interlaced = SafeParcelReader.readBoolean(src, header);
					break;
				case 3:
					topEdge = SafeParcelReader.readInt(src, header);
					break;
				case 4:
					useForegroundColor = SafeParcelReader.readBoolean(src, header);
					break;
				case 5:
					orientation = SafeParcelReader.readInt(src, header);
					break;
				case 6:
					format = SafeParcelReader.createParcelable(src, header, zzfl.CREATOR);
					break;
				case 7:
					rearranging = SafeParcelReader.readBoolean(src, header);
					break;
				case 8:
					loadType = SafeParcelReader.readInt(src, header);
					break;
				case 9:
					preferredVideoAdSize = SafeParcelReader.readInt(src, header);

					break;

				case 10:
					changingAdSizesIsEnabled = SafeParcelReader.readBoolean(src, header);
					break;
				// Unknown ids are skipped by their declared size, so a parcel with extra fields
				// still parses.
				default:
					SafeParcelReader.skipUnknownField(src, header);
					break;
			}


		}
		// Fails the read unless the position is exactly at the end recorded from the header.
		SafeParcelReader.ensureAtEnd(src, end);
		return new AdOptionsParcel(widthPercentage, interlaced, topEdge, useForegroundColor, orientation, format, rearranging, loadType, preferredVideoAdSize, changingAdSizesIsEnabled);
	}

	@Override
	public final Object[] newArray(int size) {
		return new AdOptionsParcel[size];
	}
}
