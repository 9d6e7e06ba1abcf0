/*
 * Represents an ID3 COMM frame with language, description and text strings, and round-trips them
 * through an Android Parcel. Equality and hashing cover all three fields, and each field may be
 * null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CommentFrame extends Id3Frame {
	public static final Parcelable.Creator<CommentFrame> CREATOR = new CommentFrameCreator();
	public final String description;
	public final String language;
	public final String text;

	/**
	 * Reads the three strings in the same order that writeToParcel writes them; changing one side
	 * without the other mixes up the fields.
	 */
	public CommentFrame(Parcel parcel) {
		super("COMM");
		String readString = parcel.readString();
		int i = ChannelUtil.SDK_INT;
		this.language = readString;
		this.description = parcel.readString();
		this.text = parcel.readString();
	}

	public CommentFrame(String str, String str2, String str3) {
		super("COMM");
		this.language = str;
		this.description = str2;
		this.text = str3;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// An exact class match rather than instanceof, so an instance of any other class,
		// subclasses included, is never equal.
		if (obj != null && CommentFrame.class == obj.getClass()) {
			CommentFrame commentFrame = (CommentFrame) obj;
			if (!ChannelUtil.areEqual(this.description, commentFrame.description) || !ChannelUtil.areEqual(this.language, commentFrame.language) || !ChannelUtil.areEqual(this.text, commentFrame.text)) {
				return false;
			}
			return true;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		int i;
		int i2;
		String str = this.language;
		int i3 = 0;
		if (str != null) {
			i = str.hashCode();
		} else {
			i = 0;
		}
		String str2 = this.description;
		if (str2 != null) {
			i2 = str2.hashCode();
		} else {
			i2 = 0;
		}
		// Uses the usual 31-multiplier hash seeded with 17 (17 × 31 = 527), and null fields add 0.
		// With hashes language 1, description 2 and text 3: (528 × 31 + 2) × 31 + 3 = 507473.
		int i4 = (((i + 527) * 31) + i2) * 31;
		String str3 = this.text;
		if (str3 != null) {
			i3 = str3.hashCode();
		}
		return i4 + i3;
	}

	// Written in the order the Parcel constructor reads them back.
	@Override
	public final void writeToParcel(Parcel parcel, int i) {
		parcel.writeString(this.language);
		parcel.writeString(this.description);
		parcel.writeString(this.text);
	}

	@Override
	public final String toString() {
		// The id comes from the superclass and is "COMM" from both constructors; text is left out
		// of the returned string.
		String str = this.id;
		String str2 = this.language;
		String str3 = this.description;
		return str + ": language=" + str2 + ", description=" + str3;
	}
}
