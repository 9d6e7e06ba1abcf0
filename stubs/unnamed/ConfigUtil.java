// Stand-in for the Google Mobile Ads SDK's emulator check (renamed in this app; not served).
package unnamed;

import android.os.Build;

/** Whether the app runs on an emulator, where test ads are on. */
public class ConfigUtil {
    public static boolean isEnabled() {
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("robolectric")
                || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for");
    }
}
