// Stand-in for the Google Mobile Ads SDK's generated subcomponent interface that ServiceBuilder builds (renamed; not served).
package unnamed;

/**
 * The component that a service builder builds.
 */
public interface ServiceTaskApi {
}
