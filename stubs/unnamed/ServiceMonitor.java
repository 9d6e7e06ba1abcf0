// Stand-in for a Google Mobile Ads SDK monitor that ads are built with (renamed; not served).
package unnamed;

/**
 * Watches an ad.
 */
public interface ServiceMonitor {
}
