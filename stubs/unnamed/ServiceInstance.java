// Stand-in for the Google Mobile Ads SDK's generated per-ad subcomponent interface (renamed; not served).
package unnamed;

/**
 * The subcomponent made for one ad.
 */
public interface ServiceInstance {
}
