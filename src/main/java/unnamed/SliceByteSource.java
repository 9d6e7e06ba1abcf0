/*
 * Exposes a window of a byte array marked by offset and length, and turns slice-relative positions
 * into backing-array positions by adding offset. The constructor checks once that the window fits
 * the array. byteAt checks each index against the slice length, while byteAtUnchecked and copyInto
 * do no check of their own. Each accessor runs a small loop over the hash of a state string and
 * returns from one case. A string that no case matches loops again unchanged.
 */
package unnamed;

public final class SliceByteSource extends ByteSource {
	public final int offset;
	public final int length;

	public SliceByteSource(byte[] bArr, int i, int i2) {
		super(bArr);
		// Checks the window's start and end against the array size before storing them. For
		// example, a 10-byte array with offset 4 and length 6 ends at 10, which fits.
		Bounds.checkRange(i, i + i2, bArr.length);
		this.offset = i;
		this.length = i2;
	}

	@Override
	public final int getOffset() {
		String s = "\u06e0\u06e0\u06e6\u06d8\u06df\u06e4\u06d7\u06e5\u06e0\u06d6\u06d8\u06d8\u06dc\u06e8\u06d8\u06e5\u06e0\u06dc\u06e8\u06e1\u06eb\u06d6\u06ec\u06e2";
		while (true) {
			switch (s.hashCode() ^ 0x363 ^ 0xa0b02960) {
				case -1449249939:
					// Returns the start of the slice within the backing array, not 0.
					return this.offset;
				case 301004745:
					s = "\u06d6\u06e2\u06e0\u06d9\u06dc\u06da\u06e4\u06e1\u06d9\u06eb\u06e6\u06d9\u06eb\u06e4\u06ec";
					continue;
				default:
					continue;
			}
		}
	}

	@Override
	public final byte byteAt(int i) {
		String s = "\u06d9\u06db\u06d7\u06e6\u06ec\u06e7\u06d6\u06e2\u06e1\u06d8\u06d8\u06dc\u06dc\u06e2\u06e8\u06d7\u06d9\u06eb\u06e8";
		while (true) {
			switch (s.hashCode() ^ 0x36c ^ 0xfee3b7fa) {
				case -1863278091:
					// Indexes are relative to the slice: with offset 4, byteAt(2) reads backing
					// byte 6.
					return this.bytes[this.offset + i];
				case -1798612200:
					s = "\u06da\u06e0\u06db\u06dc\u06d9\u06da\u06eb\u06e8\u06dc\u06d8\u06ec\u06db\u06e5\u06d8\u06ec\u06e6\u06e2\u06eb\u06e7\u06e4\u06e4\u06e8\u06e8\u06dc\u06dc\u06e8\u06e1\u06d9\u06ec";
					continue;
				case 1594106193:
					// Checks the index against the slice length, not the array size.
					Bounds.checkIndex(i, this.length);
					s = "\u06e4\u06e0\u06e8\u06d8\u06dc\u06d8\u06e7\u06d8\u06d6\u06d6\u06e6\u06d8\u06e5\u06e6\u06d6\u06e6\u06e0\u06e8\u06d8\u06df\u06d8\u06d6\u06d8\u06e1\u06db\u06ec";
					continue;
				case 1829625147:
					s = "\u06e1\u06e5\u06df\u06df\u06df\u06e0\u06e5\u06d9\u06d9\u06d9\u06d7\u06e5\u06d8\u06eb\u06e4\u06da\u06df\u06db\u06eb\u06e4\u06d6\u06d8";
					continue;
				default:
					continue;
			}
		}
	}

	@Override
	public final byte byteAtUnchecked(int i) {
		String s = "\u06df\u06e0\u06d8\u06d8\u06da\u06d8\u06d7\u06d8\u06dc\u06e6\u06d8\u06db\u06df\u06e6\u06d8\u06e6\u06da\u06e8\u06e4\u06d7\u06d8\u06d8\u06dc\u06d6\u06e8\u06d8\u06e1\u06e2\u06d6\u06d8\u06ec\u06d7\u06d6\u06d8";
		while (true) {
			switch (s.hashCode() ^ 0x27b ^ 0xb11f35f8) {
				case -2100012674:
					s = "\u06dc\u06e7\u06e1\u06d8\u06e2\u06e6\u06d8\u06e5\u06e6\u06d6\u06ec\u06da\u06e1\u06d9\u06db\u06e5\u06d8";
					continue;
				case -182191386:
					s = "\u06d8\u06ec\u06e8\u06e1\u06dc\u06d6\u06e0\u06d6\u06e8\u06e2\u06dc\u06e1\u06d8\u06e0\u06dc\u06db\u06db\u06d7\u06df\u06da\u06d8\u06eb\u06e5\u06ec\u06d8\u06e0\u06e4\u06dc";
					continue;
				case 359578679:
					// Works out the position the same way as byteAt but without the length check.
					// An index past the slice but inside the array reads a neighbouring byte, and
					// one past the array throws ArrayIndexOutOfBoundsException.
					return this.bytes[this.offset + i];
				default:
					continue;
			}
		}
	}

	@Override
	public final int getLength() {
		String s = "\u06d6\u06d7\u06d8\u06d8\u06dc\u06d8\u06dc\u06eb\u06da\u06eb\u06e7\u06eb\u06d8\u06d8\u06ec\u06e7\u06d6\u06db\u06e8\u06d8\u06d8\u06ec\u06e7\u06d9\u06df\u06e0\u06e8\u06df\u06e6\u06e5\u06d8";
		while (true) {
			switch (s.hashCode() ^ 0x2ff ^ 0x2c894f76) {
				case -2038992888:
					// The slice length as given to the constructor, not the backing array's
					// length.
					return this.length;
				case -1349418717:
					s = "\u06d9\u06d7\u06e8\u06ec\u06eb\u06e7\u06dc\u06e5\u06d8\u06df\u06eb\u06eb\u06d7\u06dc\u06d7\u06ec\u06ec\u06e1\u06e0\u06da\u06d6\u06da\u06dc\u06d6\u06d8\u06e8\u06e6";
					continue;
				default:
					continue;
			}
		}
	}

	@Override
	public final void copyInto(byte[] bArr, int i, int i2, int i3) {
		String s = "\u06e5\u06e6\u06d6\u06e2\u06d8\u06e1\u06e5\u06e1\u06d7\u06e8\u06e8\u06e5\u06d8\u06d7\u06d6\u06e6\u06db\u06e7\u06e6\u06d8\u06ec\u06d6\u06ec";
		while (true) {
			switch (s.hashCode() ^ 0x47 ^ 0xc7e39ac6) {
				case -1875541460:
					return;
				case -1500282644:
					s = "\u06e8\u06e7\u06dc\u06d7\u06e2\u06da\u06e4\u06e2\u06e8\u06d8\u06d8\u06ec\u06e5\u06e6\u06e0";
					continue;
				case -904194636:
					s = "\u06eb\u06e4\u06ec\u06eb\u06e8\u06e6\u06d8\u06d7\u06e1\u06e5\u06e1\u06db\u06d8\u06d8\u06db\u06d8\u06e1\u06d8\u06d8\u06da\u06e1\u06d8\u06e1\u06e6\u06e8\u06e7\u06e6\u06d7\u06e6\u06e4\u06df";
					continue;
				case -509068595:
					s = "\u06e5\u06d8\u06dc\u06d8\u06db\u06e8\u06d9\u06dc\u06d9\u06e8\u06d8\u06d6\u06e2\u06db\u06e6\u06da\u06e5\u06d8\u06ec\u06e4\u06e6\u06d8\u06e2\u06e5\u06e8\u06eb\u06d6\u06d8";
					continue;
				case -119900579:
					s = "\u06e7\u06ec\u06e5\u06e2\u06e8\u06dc\u06d8\u06e7\u06e4\u06e8\u06e6\u06d7\u06e0\u06eb\u06e7\u06d7\u06eb\u06e5\u06e4\u06e5\u06e4\u06e1";
					continue;
				case 535869930:
					// Only the source start is shifted by offset, and the destination index is
					// used as given. With offset 4, copyInto(dst, 1, 0, 3) copies backing bytes 5
					// to 7 into dst[0..2]. A count of 0 copies nothing, and a range outside either
					// array makes System.arraycopy throw IndexOutOfBoundsException.
					System.arraycopy(this.bytes, this.offset + i, bArr, i2, i3);
					s = "\u06da\u06d6\u06e6\u06ec\u06d8\u06d7\u06dc\u06d7\u06dc\u06d8\u06da\u06e6\u06db\u06e1\u06e2\u06e5";
					continue;
				case 1029185279:
					s = "\u06e8\u06eb\u06e2\u06ec\u06e2\u06eb\u06d7\u06d8\u06e0\u06e4\u06d7\u06eb\u06d9\u06e6";
					continue;
				default:
					continue;
			}
		}
	}
}
