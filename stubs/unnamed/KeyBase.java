// Stand-in for Tink's Key base class, renamed KeyBase (not served under this name).
package unnamed;

/**
 * A key object.
 */
public abstract class KeyBase {
}
