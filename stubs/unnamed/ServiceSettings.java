// Stand-in for Google Mobile Ads SDK settings that ads are built with (renamed; not served).
package unnamed;

/**
 * Settings of an ad.
 */
public class ServiceSettings {
}
