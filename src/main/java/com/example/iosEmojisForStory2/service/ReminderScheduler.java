/*
 * Registers a daily inexact RTC_WAKEUP alarm aimed at AlarmReceiver, first firing at the next HOUR
 * o'clock local time as computed by nextTime. Calling schedule again reuses the same
 * PendingIntent, so the alarm is replaced rather than duplicated.
 */
package com.example.iosEmojisForStory2.service;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.util.Calendar;

/**
 * Sets the daily alarm whose broadcast, AlarmReceiver, posts the reminder notification.
 */
public class ReminderScheduler {
    /** The hour of the day (0 to 23) at which the reminder comes. */
    public static final int HOUR = 19;

    /**
     * Sets (or replaces) one inexact repeating alarm a day for AlarmReceiver, first at the next
     * HOUR o'clock.
     */
    public static void schedule(Context context) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (alarmManager == null) {
            return;
        }
        Intent intent = new Intent(context, AlarmReceiver.class);
        // Request code 0 together with FLAG_UPDATE_CURRENT yields a matching PendingIntent on
        // every call, so AlarmManager replaces the earlier alarm. Apps targeting Android 12 and
        // later must declare FLAG_IMMUTABLE or FLAG_MUTABLE.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        // The system may batch inexact alarms, so delivery can drift from HOUR; RTC_WAKEUP wakes
        // the device when the alarm fires.
        alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP, nextTime(System.currentTimeMillis()),
                AlarmManager.INTERVAL_DAY, pendingIntent);
    }

    /** The next HOUR o'clock after now, in milliseconds. */
    public static long nextTime(long now) {
        // Calendar.getInstance uses the default time zone, so HOUR is local wall-clock time.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(now);
        calendar.set(Calendar.HOUR_OF_DAY, HOUR);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // The <= means a call at exactly 19:00:00.000 schedules tomorrow. For example, now 20:15
        // makes today's 19:00 past, so the result is tomorrow 19:00; now 08:00 gives today 19:00.
        if (calendar.getTimeInMillis() <= now) {
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }
        return calendar.getTimeInMillis();
    }
}
