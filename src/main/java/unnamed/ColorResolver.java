/*
 * Inherits ContextCompat's static helpers and hides only checkSelfPermission. Calls through this
 * class get the older-release rule for the notification permission, and every other permission
 * goes to ContextCompat unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

/**
 * The app's name for ContextCompat: getColor, getDrawable and checkSelfPermission.
 */
public class ColorResolver extends ContextCompat {

    /**
     * As ContextCompat, except that POST_NOTIFICATIONS, which exists from API 33 only, counts as
     * granted below API 33 when the app's notifications are enabled.
     */
    public static int checkSelfPermission(Context context, String permission) {
        // Example: on API 32, asking for POST_NOTIFICATIONS gives GRANTED unless the user has
        // turned the app's notifications off.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && "android.permission.POST_NOTIFICATIONS".equals(permission)) {
            return NotificationManagerCompat.from(context).areNotificationsEnabled()
                    ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
