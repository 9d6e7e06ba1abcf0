// Stand-in for the Google Mobile Ads SDK's ad component interface (renamed in this app; not
// served).
package unnamed;

/** An ad component: its metadata and its impression tracker holder. */
public interface BindingSource {
    BindingMetadata getMetadata();

    TrackerHolder zzb();
}
