// Stand-in for Tink's Parameters base class, renamed KeyFormat (not served under this name).
package unnamed;

/**
 * Parameters of a key.
 */
public abstract class KeyFormat {
}
