// Stand-in for Volley's renamed DiskBasedCache.FileSupplier (Volley is served, but not under this name).
package unnamed;

import java.io.File;

/** Supplies the disk cache directory. */
public interface DiskCacheSource {
    File getDiskCacheDir();
}
