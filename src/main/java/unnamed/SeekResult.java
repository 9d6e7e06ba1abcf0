/*
 * Immutable seek outcome that pairs a result type with a timeUs and a position, built through
 * three factories or the UNSET constant.
 */
package unnamed;

public final class SeekResult {

	/**
	 * -9223372036854775807L fills timeUs wherever no time is supplied, both here and in
	 * continueAt.
	 */
	public static final SeekResult UNSET = new SeekResult(-3, -9223372036854775807L, -1);
	public static int getResultType(SeekResult seekResult) {
		return seekResult.resultType;
	}
	public final long timeUs;
	public final int resultType;
	public static long getPosition(SeekResult seekResult) {
		return seekResult.position;
	}

	public final long position;

	public static long getTimeUs(SeekResult seekResult) {
		return seekResult.timeUs;
	}

	/**
	 * The result types are -1 for seekTo, -2 for seekBack, 0 for continueAt and -3 for UNSET.
	 */
	public static SeekResult seekTo(long timeUs, long position) {
		return new SeekResult(-1, timeUs, position);
	}

	public static SeekResult continueAt(long position) {
		return new SeekResult(0, -9223372036854775807L, position);
	}

	public static SeekResult seekBack(long timeUs, long position) {
		return new SeekResult(-2, timeUs, position);
	}

	public SeekResult(int resultType, long timeUs, long position) {
		this.resultType = resultType;
		this.timeUs = timeUs;
		this.position = position;
	}
}
