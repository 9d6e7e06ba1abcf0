package unnamed;

import androidx.core.app.NotificationCompat;

/**
 * The app's name for NotificationCompat: Notifications.Builder and Notifications.BigTextStyle are
 * the real classes.
 */
public class Notifications extends NotificationCompat {
}
