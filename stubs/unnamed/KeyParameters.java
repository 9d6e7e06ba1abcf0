// Stand-in for Tink's Parameters base class, renamed KeyParameters (not served under this name).
package unnamed;

/**
 * Parameters of a key.
 */
public abstract class KeyParameters {
}
