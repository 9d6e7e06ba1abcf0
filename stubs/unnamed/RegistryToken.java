// Stand-in for a Google Mobile Ads SDK type that WeakMessageForwarder takes and does not keep (renamed; not served).
package unnamed;

/**
 * A marker handed along with a forwarded handler.
 */
public class RegistryToken {
}
