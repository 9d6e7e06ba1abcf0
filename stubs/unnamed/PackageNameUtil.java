// Stand-in for the Google Mobile Ads SDK's custom tabs package finder (renamed in this app; not
// served).
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.List;

/** The package of a browser that offers custom tabs, or null. */
public class PackageNameUtil {
    public static final String ACTION_CUSTOM_TABS = "android.support.customtabs.action.CustomTabsService";

    public static String getPackageName(Context context) {
        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(new Intent(ACTION_CUSTOM_TABS), 0);
        if (services == null || services.isEmpty() || services.get(0).serviceInfo == null) {
            return null;
        }
        return services.get(0).serviceInfo.packageName;
    }
}
