// Stand-in for the Google Mobile Ads SDK's ad load callback (renamed in this app; not served).
package unnamed;

/** A callback an ad load is started with. */
public interface LoadCallback {
}
