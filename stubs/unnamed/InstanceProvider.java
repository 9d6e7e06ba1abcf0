// Stand-in for the Google Mobile Ads SDK's dependency-injection provider type that some bundled files name InstanceProvider (not served).
package unnamed;

/**
 * A provider whose value is read with get(); every Provider2 is one.
 */
public interface InstanceProvider extends Provider {
}
