// Stand-in for the Google Mobile Ads SDK's dependency-injection factory interface (a Dagger Factory, renamed; not served).
package unnamed;

/**
 * A provider that builds its value from other providers.
 */
public interface Provider2 extends InstanceProvider {
}
