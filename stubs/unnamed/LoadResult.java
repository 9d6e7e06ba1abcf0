// Stand-in for the Google Mobile Ads SDK's loaded-ad result interface (renamed; not served).
package unnamed;

/**
 * The result of an ad load.
 */
public interface LoadResult {
}
