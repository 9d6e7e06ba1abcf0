// Stand-in for a Google Mobile Ads SDK settings type that answers whether a feature is on (not served).
package unnamed;

/**
 * Says whether a feature is enabled.
 */
public interface FlagSource {
    boolean isEnabled();
}
