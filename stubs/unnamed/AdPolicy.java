// Stand-in for the Google Mobile Ads SDK's ad options object that several bundled files name AdPolicy (renamed; not served).
package unnamed;

/**
 * Options for one ad.
 */
public class AdPolicy {
    /** Whether view tracking may wait before its first check. */
    public boolean allowsDelayedTracking;
    /** Whether template ad headlines get a prefix. */
    public boolean prefixHeadline;
}
