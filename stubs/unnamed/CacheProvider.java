// Stand-in for a Google Mobile Ads SDK cache binding (renamed; not served).
package unnamed;

/**
 * A cache that ads are built with.
 */
public class CacheProvider {
}
