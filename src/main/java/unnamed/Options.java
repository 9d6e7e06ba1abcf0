/*
 * Holds an enabled flag and an integer level, and clone returns a field-by-field copy.
 */
package unnamed;

public final class Options implements Cloneable {
	public boolean enabled;
	public int level;

	@Override
	public final Options clone() {
		try {
			return (Options)super.clone();
		} catch (CloneNotSupportedException e) {
			// Cannot happen, because the class implements Cloneable.
			throw new AssertionError();
		}
	}
}
