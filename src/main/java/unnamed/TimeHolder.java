/*
 * Mutable holder for a single long time value.
 */
package unnamed;

public final class TimeHolder {
	public long time;
}
