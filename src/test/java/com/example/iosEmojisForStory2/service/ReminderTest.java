/*
 * Checks the daily reminder end to end with Robolectric's alarm and notification shadows: an alarm
 * aimed at AlarmReceiver is set at app start and again on boot, and firing it posts one reminder
 * when notifications are allowed. dailyAlarm is the shared check that exactly one such alarm
 * exists; the tests then fire it and inspect the posted notifications.
 */
package com.example.iosEmojisForStory2.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import com.example.iosEmojisForStory2.activitysplash.SplashActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/** The daily reminder: set when the app starts and after a restart, posted when the alarm goes off. */
@RunWith(RobolectricTestRunner.class)
public class ReminderTest {
    public final Application app = RuntimeEnvironment.getApplication();

    /** The one alarm set, after checking that it repeats daily and goes to AlarmReceiver. */
    public ShadowAlarmManager.ScheduledAlarm dailyAlarm() {
        List<ShadowAlarmManager.ScheduledAlarm> alarms = shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms();
        // Exactly one alarm is allowed, so a duplicate fails the size check.
        assertEquals(1, alarms.size());
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.get(0);
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        // The first trigger is compared with wall-clock time and must lie in the future.
        assertTrue(alarm.getTriggerAtMs() > System.currentTimeMillis());
        assertEquals(AlarmReceiver.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        return alarm;
    }

    /** Starts the app, then lets the daily alarm go off. */
    public List<Notification> startAppAndFireAlarm() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        shadowOf(app.getSystemService(AlarmManager.class)).fireAlarm(dailyAlarm());
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    @Test
    public void appStartSetsOneDailyAlarm() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        dailyAlarm();
    }

    @Test
    public void alarmPostsOneReminderThatOpensTheSplash() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        List<Notification> notifications = startAppAndFireAlarm();
        assertEquals(1, notifications.size());
        Notification notification = notifications.get(0);
        List<String> pairs = new ArrayList<>();
        // The reminder may be any of the 20 title and text pairs; they are looked up by resource
        // name and joined with "|", so title and text must match as a pair.
        for (int i = 1; i <= 20; i++) {
            pairs.add(string("reminder_title_" + i) + "|" + string("reminder_text_" + i));
        }
        String shown = notification.extras.getCharSequence(Notification.EXTRA_TITLE) + "|"
                + notification.extras.getCharSequence(Notification.EXTRA_TEXT);
        assertTrue(shown, pairs.contains(shown));

        // Activities started by the app launch are dropped first, so the next recorded start is
        // the one the notification opened.
        shadowOf(app).clearNextStartedActivities();
        try {
            notification.contentIntent.send();
        } catch (Exception e) {
            // send() throws the checked PendingIntent.CanceledException, which is rethrown as a
            // test failure.
            throw new AssertionError(e);
        }
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void withoutNotificationPermissionNothingIsPosted() {
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        assertEquals(0, startAppAndFireAlarm().size());
    }

    @Test
    public void bootSetsTheDailyAlarmAgain() {
        // BOOT_COMPLETED is sent as an ordinary broadcast; the idle lets the receiver run before
        // the alarm is checked.
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();
        dailyAlarm();
    }

    public String string(String name) {
        // getIdentifier returns 0 for an unknown name and getString then throws, so a missing
        // reminder string fails the test.
        return app.getString(app.getResources().getIdentifier(name, "string", app.getPackageName()));
    }
}
