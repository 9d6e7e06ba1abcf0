// Stand-in for the Google Mobile Ads SDK's source of a cached entry's value pair (renamed in this
// app; not served).
package unnamed;

/** Gives an entry's two values: zzf the first, zzg the second. */
public interface PairSource {
    ValueHolder zzf();

    ValueHolder zzg();
}
