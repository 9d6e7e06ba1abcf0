// Stand-in for the Google Mobile Ads SDK's package manager wrapper (renamed in this app; not
// served).
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** The package manager of a context. */
public class PackageInfoUtil {
    public static PackageManager forContext(Context context) {
        return context.getPackageManager();
    }
}
