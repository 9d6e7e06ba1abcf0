// Stand-in for Volley's renamed DiskBasedCache (Volley is served, but not under this name).
package unnamed;

/** A cache kept in the directory that its source supplies, up to maxSizeInBytes. */
public class DiskCache {
    public final DiskCacheSource source;
    public final int maxSizeInBytes;

    public DiskCache(DiskCacheSource source, int maxSizeInBytes) {
        this.source = source;
        this.maxSizeInBytes = maxSizeInBytes;
    }
}
