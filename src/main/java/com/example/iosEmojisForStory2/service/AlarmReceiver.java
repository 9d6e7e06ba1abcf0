/*
 * Posts one reminder notification each time the receiver fires. It fills a list with the twenty
 * reminder_title_N and reminder_text_N string pairs, draws one with Random, and shows it with an
 * intent that opens SplashActivity. onReceive runs as a loop over a string key: each switch case
 * does one step, stores the next key in str and continues, and a case that returns ends the call.
 * The steps share method locals, so a case can only read an object that another case has already
 * built. On the way it can build a high-importance channel named after app_name, picks
 * PendingIntent flags by API level, compares the POST_NOTIFICATIONS permission result and posts
 * with the fixed id 1, while getSmallIcon supplies the small icon through its own key-driven loop.
 */
package com.example.iosEmojisForStory2.service;

import android.Manifest;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.example.iosEmojisForStory2.R;
import com.example.iosEmojisForStory2.activitysplash.SplashActivity;

import java.util.ArrayList;
import java.util.Random;

import unnamed.ColorResolver;
import unnamed.NotificationChannels;
import unnamed.NotificationMessage;
import unnamed.Notifications;
import unnamed.PrefsStore;

/**
 * Has no fields, so each broadcast starts from fresh locals and nothing carries over between
 * alarms except what the system keeps, such as the posted notification and the channel. onReceive
 * runs on the main thread, and all the work here is synchronous resource reads and system calls.
 */
public class AlarmReceiver extends BroadcastReceiver {
    // Picks one of the stored messages at random and posts it as a notification.
    @Override
    public void onReceive(Context context, Intent intent) {
        // Every later getString and getResources call reads from the context that
        // PrefsStore.localized returns, so the reminder text and the channel strings all come from
        // that one context. It sits ahead of the loop, so it runs before any case.
        context = PrefsStore.localized(context);
        // Starting key for the loop; its hashCode, mixed by the switch below, selects the first
        // case to run.
        String str = "\u06e2\u06e8\u06e0\u06eb\u06ec\u06e8\u06da\u06e0\u06d7\u06e0\u06df\u06da\u06e6\u06e1\u06db\u06e5\u06d7\u06e8";
        // Every local starts as null or 0 and is set in its own case. A case that reads one, such
        // as messages.add or descriptionBuilder.append, throws NullPointerException unless the
        // case that creates it ran earlier in the state sequence.
        NotificationManager notificationManager = null;
        // Collects app_name and then " Notifications" to make the channel's visible name.
        StringBuilder channelNameBuilder = null;
        // Read only when the NotificationChannel is constructed, so the two append cases and the
        // toString case must come first.
        String channelName = null;
        // One launch intent is shared by all three PendingIntent calls, so every candidate content
        // intent targets the same activity.
        Intent launchIntent = null;
        // The single reminder drawn from messages; both builders read its title and text.
        NotificationMessage message = null;
        // Both builders use the same channel id. firstBuilder always gets contentIntent, and
        // secondBuilder gets whatever selectedIntent holds.
        Notifications.Builder firstBuilder = null;
        // Built with FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE; it is one of the two values
        // selectedIntent can take.
        PendingIntent immutableIntent = null;
        // Same target, request code and flags as immutableIntent, but it is passed only to
        // firstBuilder.
        PendingIntent contentIntent = null;
        // Holds Build.VERSION.SDK_INT once, so both version tests in onReceive compare the same
        // value.
        int sdkInt = 0;
        // Built with FLAG_UPDATE_CURRENT only; it is the other value selectedIntent can take.
        PendingIntent updateIntent = null;
        // Set from immutableIntent or from updateIntent by two separate cases, and read only by
        // secondBuilder's chain.
        PendingIntent selectedIntent = null;
        NotificationChannel notificationChannel = null;
        // Becomes app_name followed by "_description" for the channel description.
        StringBuilder descriptionBuilder = null;
        // Null until its creating case runs; all twenty add cases write into this one list.
        ArrayList<NotificationMessage> messages = null;
        Notifications.Builder secondBuilder = null;
        // NotificationManagerCompat used only for the final notify, separate from the
        // NotificationManager used for the channel.
        NotificationManagerCompat notificationPoster = null;
        // Whichever builder this points at is the one that notify builds and posts; it is null
        // until one of its two assignment cases runs.
        Notifications.Builder activeBuilder = null;
        outer:
        while (true) {
            // The key's hashCode XORed with 0x28b and 0x342a2d4 gives the case label. A case ends
            // by storing the next key, and continue re-evaluates this switch with that key.
            switch (str.hashCode() ^ 0x28b ^ 0x342a2d4) {
                case -1880254467:
                    // Each message pairs reminder_title_N with reminder_text_N (N = 1 to 20). A new
                    // message needs both strings added in the same pair.
                    messages.add(new NotificationMessage(context.getString(R.string.reminder_title_6), context.getString(R.string.reminder_text_6)));
                    // Storing the next key is what moves the loop on, so every working case must
                    // set str before its continue.
                    str = "\u06e7\u06df\u06df\u06db\u06dc\u06e6\u06e8\u06e2\u06e2\u06d9\u06e1\u06d8\u06d7\u06d6\u06ec\u06e4\u06e6\u06e4";
                    continue;
                case -1807401870:
                    messages.add(new NotificationMessage(context.getString(R.string.reminder_title_16), context.getString(R.string.reminder_text_16)));
                    str = "\u06db\u06d9\u06e5\u06eb\u06e6\u06df\u06e2\u06d8\u06d6\u06e6\u06e8\u06dc\u06d8\u06e4\u06e5\u06e0";
                    continue;
                case -1797022002:
                    messages.add(new NotificationMessage(context.getString(R.string.reminder_title_19), context.getString(R.string.reminder_text_19)));
                    str = "\u06e0\u06da\u06dc\u06eb\u06d9\u06d6\u06d8\u06e7\u06e4\u06d9\u06d6\u06e7\u06d6\u06d8\u06e7\u06d9\u06e5\u06ec\u06eb\u06d8\u06e8\u06e4";
                    continue;
                case -1655215301:
                    // Sets the description from descriptionBuilder; for an app_name of "Emoji" it
                    // would be "Emoji_description". Both notificationChannel and
                    // descriptionBuilder must exist already.
                    notificationChannel.setDescription(descriptionBuilder.toString());
                    str = "\u06e4\u06e2\u06da\u06e2\u06db\u06da\u06e4\u06d9\u06e8\u06eb\u06d7\u06dc\u06e2\u06d6\u06e7\u06d8";
                    continue;
                case -1632697501:
                    messages.add(new NotificationMessage(context.getString(R.string.reminder_title_3), context.getString(R.string.reminder_text_3)));
                    str = "\u06e8\u06d8\u06e1\u06d8\u06d9\u06da\u06e4\u06ec\u06e5\u06e5\u06d8\u06df\u06df\u06ec\u06eb\u06e8\u06ec\u06e8\u06e6\u06d9";
                    continue;
                case -1604160918:
                    messages.add(new NotificationMessage(context.getString(R.string.reminder_title_1), context.getString(R.string.reminder_text_1)));
                    str = "\u06e1\u06dc\u06e5\u06d8\u06df\u06ec\u06dc\u06d8\u06da\u06d7\u06db\u06e2\u06da\u06ec\u06e1\u06e5\u06eb\u06e1\u06df\u06e1\u06d8";
                    continue;
                case -1497466929: {
                    // Channel setup only on API 26 and above
                    String branch = "\u06e5\u06d8\u06df\u06eb\u06e8\u06d6\u06e4\u06da\u06e4\u06e7\u06da\u06dc\u06d7\u06eb\u06e1";
                    while (true) {
                        switch (branch.hashCode() ^ 0x2d19214e) {
                            case -1976258421:
                                // Compares the cached sdkInt with O (API 26), the level where
                                // NotificationChannel first exists; the two results lead to
                                // different outer keys.
                                branch = sdkInt >= Build.VERSION_CODES.O
                                        ? "\u06d9\u06e6\u06e1\u06e1\u06db\u06e6\u06d9\u06e4\u06e8\u06e8\u06e0\u06e2\u06e7\u06e5\u06db\u06e0\u06d6\u06e7"
                                        : "\u06d6\u06dc\u06dc\u06e5\u06d8\u06db\u06ec\u06e5\u06e6\u06d8\u06e5\u06e5\u06e5\u06ec\u06df\u06db\u06e4\u06d8\u06e5\u06e1\u06d7\u06da";
                                continue;
                            case -1814163592:
                                // continue outer resumes the outer loop with the new str, whereas
                                // a plain continue would only re-run this inner switch.
                                str = "\u06e8\u06d6\u06dc\u06d8\u06d6\u06eb\u06dc\u06d8\u06eb\u06df\u06da\u06d6\u06ec\u06e0\u06da\u06e0\u06d7";
                                continue outer;
                            case 289683127:
                                // Passes to another inner key without doing any work.
                                branch = "\u06d6\u06d8\u06e6\u06d8\u06e0\u06e0\u06e1\u06d8\u06eb\u06d6\u06dc\u06d8\u06e5\u06d7\u06e2\u06e1\u06df\u06e5\u06d8\u06da\u06e6\u06d6\u06da\u06dc\u06e5\u06d8\u06ec\u06e7\u06e1";
                                continue;
                            case 875763421:
                                str = "\u06e6\u06d8\u06e6\u06e5\u06db\u06da\u06eb\u06d6\u06e2\u06ec\u06d6\u06e1\u06d8\u06e6\u06e8\u06dc\u06e6\u06e5\u06d8\u06d8\u06d6\u06e8\u06e7\u06da\u06df\u06e1\u06df\u06e0\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1455251651:
                    // A fresh local builder on each call, so names from earlier broadcasts can
                    // never accumulate in it.
                    channelNameBuilder = new StringBuilder();
                    str = "\u06e4\u06e0\u06eb\u06d9\u06e8\u06e8\u06d8\u06ec\u06d9\u06e2\u06e0\u06da\u06e1\u06e8\u06dc\u06e8\u06dc\u06e0\u06df\u06e7\u06e4\u06d6\u06df\u06dc\u06e1\u06d8\u06dc\u06e2\u06dc";
                    continue;
                case -1306812638:
                    // Hop to another key without doing any work; the chain of keys, not the
                    // textual order of the cases, fixes the order of the steps.
                    str = "\u06d8\u06ec\u06e6\u06e5\u06db\u06d8\u06e8\u06df\u06d8\u06ec\u06da\u06e1\u06d8\u06eb\u06d9\u06e5\u06ec\u06d9\u06df";
                    continue;
                case -1302053136:
                    messages.add(new NotificationMessage(context.getString(R.string.reminder_title_9), context.getString(R.string.reminder_text_9)));
                    str = "\u06e2\u06d6\u06e4\u06d7\u06dc\u06da\u06e1\u06eb\u06e5\u06e1\u06e6\u06df\u06eb\u06e8\u06d8";
                    continue;
                case -1262586946:
                    // Must run before any messages.add case. The list starts empty and gains one
                    // entry per add case, twenty in all.
                    messages = new ArrayList<>();
                    str = "\u06e6\u06e7\u06d6\u06e4\u06d7\u06eb\u06e2\u06d9\u06d8\u06d6\u06d9\u06d9\u06d9\u06e2\u06d6";
                    continue;
                case -1103225402:
                    // descriptionBuilder must have been created already; app_name comes first, so
                    // the suffix case has to follow this one.
                    descriptionBuilder.append(context.getResources().getString(R.string.app_name));
                    str = "\u06e6\u06e0\u06e0\u06e6\u06df\u06e0\u06e1\u06d9\u06dc\u06da\u06e1\u06db\u06e7\u06d8\u06e8\u06e8\u06e6\u06d8\u06d7\u06e8\u06d8\u06e6\u06e0\u06e5\u06d8";
                    continue;
                case -1074732563:
                    messages.add(new NotificationMessage(context.getString(R.string.reminder_title_11), context.getString(R.string.reminder_text_11)));
                    str = "\u06e1\u06db\u06db\u06ec\u06e8\u06db\u06d8\u06df\u06dc\u06d6\u06d8\u06e8\u06ec\u06d6\u06d8";
                    continue;
                case -1026020911:
                    str = "\u06ec\u06eb\u06e8\u06d8\u06db\u06e8\u06d6\u06e0\u06da\u06e1\u06e8\u06d9\u06d9\u06db\u06e7\u06e6";
                    continue;
                case -1013879508:
                    str = "\u06d8\u06e0\u06e1\u06dc\u06ec\u06e1\u06d7\u06da\u06d6\u06d8\u06e0\u06e2\u06df\u06e8\u06e6\u06e8\u06d7\u06d6\u06df\u06dc\u06e6\u06e5\u06d8\u06ec\u06d6\u06dc";
                    continue;
                case -947497889:
                    // Suffix appended after app_name to form the description.
                    descriptionBuilder.append("_description");
                    str = "\u06e5\u06d9\u06e6\u06d8\u06e5\u06d9\u06da\u06dc\u06e6\u06e4\u06e7\u06d9\u06e6\u06e2\u06dc\u06d8";
                    continue;
                case -855774067:
                    descriptionBuilder = new StringBuilder();
                    str = "\u06eb\u06dc\u06d6\u06d9\u06d8\u06e7\u06d7\u06d7\u06dc\u06e0\u06d9\u06e6\u06d8\u06dc\u06e7\u06d9\u06e6\u06e6\u06d6\u06d8\u06e0\u06e7\u06e4\u06e1\u06e7\u06d6\u06d8";
                    continue;
                case -830212466:
                    // nextInt(size) returns 0 to size minus 1, so with all twenty pairs added each
                    // index from 0 to 19 is equally likely, and a draw of 4 takes the fifth
                    // message added. An empty list makes nextInt throw IllegalArgumentException,
                    // so add cases have to run first.
                    message = messages.get(new Random().nextInt(messages.size()));
                    str = "\u06d6\u06d6\u06e4\u06ec\u06da\u06da\u06d7\u06d6\u06d8\u06d7\u06da\u06d6\u06d8\u06d8\u06ec\u06dc\u06d8\u06ec\u06ec\u06e6\u06d8\u06da\u06df\u06e5\u06d8";
                    continue;
                case -682027315:
                    messages.add(new NotificationMessage(context.getString(R.string.reminder_title_8), context.getString(R.string.reminder_text_8)));
                    str = "\u06e4\u06e4\u06d8\u06e6\u06d7\u06d7\u06db\u06ec\u06e5\u06d9\u06d8\u06e7\u06d8\u06e0\u06e4\u06d8\u06eb\u06e4\u06eb\u06d9\u06e6\u06e1\u06d8\u06eb\u06e8\u06e4";
                    continue;
                case -680608767:
                    // With request code 0 and FLAG_UPDATE_CURRENT, a matching existing
                    // PendingIntent is reused with its extras replaced instead of a new one being
                    // made. FLAG_IMMUTABLE exists only from API 23.
                    immutableIntent = PendingIntent.getActivity(context, 0, launchIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    str = "\u06df\u06df\u06e1\u06d8\u06da\u06db\u06e5\u06d8\u06e4\u06e7\u06e5\u06e8\u06e2\u06e0\u06ec\u06e7\u06dc";
                    continue;
                case -542954792:
                    // Passes the manager and the channel built in earlier cases to
                    // NotificationChannels.createChannel, so both of those cases must have run.
                    NotificationChannels.createChannel(notificationManager, notificationChannel);
                    str = "\u06e1\u06e1\u06e6\u06d9\u06e6\u06eb\u06ec\u06e6\u06d7\u06db\u06e7\u06e6\u06dc\u06df\u06e6\u06d8\u06df\u06e0\u06d9\u06e8\u06d9\u06d8\u06d8\u06db\u06e2\u06ec\u06d6\u06df\u06db";
                    continue;
                case -424184828:
                    messages.add(new NotificationMessage(context.getString(R.string.reminder_title_7), context.getString(R.string.reminder_text_7)));
                    str = "\u06e5\u06da\u06e0\u06e5\u06e2\u06dc\u06db\u06e6\u06e8\u06d8\u06dc\u06da\u06e0\u06e6\u06e5\u06d8\u06d8";
                    continue;
                case -392395853:
                    // Matches immutableIntent in target, request code and flags, so both resolve
                    // to the same pending intent; this one feeds firstBuilder.
                    contentIntent = PendingIntent.getActivity(context, 0, launchIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    str = "\u06d8\u06db\u06e0\u06df\u06dc\u06e2\u06e6\u06e4\u06e7\u06e6\u06df\u06d9\u06e0\u06db\u06e5\u06d8\u06da\u06e5\u06da\u06eb\u06ec\u06d8\u06d8\u06e6\u06d9\u06dc\u06d8";
                    continue;
                case -391447763:
                    str = "\u06da\u06d9\u06e5\u06d8\u06e1\u06d6\u06e6\u06e6\u06db\u06ec\u06e6\u06df\u06e1\u06e6\u06e0\u06d6\u06e4\u06e6\u06e7\u06d8\u06e7\u06df\u06e6\u06db\u06e2\u06e4";
                    // str is set before the assignment here, which does not matter because the
                    // switch only re-reads str after continue.
                    selectedIntent = immutableIntent;
                    continue;
                case -175522099:
                    // The channel id must match the id used in the NotificationChannel case
                    // character for character.
                    firstBuilder = new Notifications.Builder(context, "com.example.iosemojis.for.story");
                    str = "\u06e6\u06d8\u06e6\u06e2\u06d8\u06e2\u06d6\u06e5\u06d6\u06d7\u06e2\u06e6\u06e8\u06ec\u06e8\u06d6\u06e2\u06e0\u06e5\u06d8\u06df\u06d6\u06e5";
                    continue;
                case -171010656:
                    // Wraps the system notification service for posting from this context.
                    notificationPoster = NotificationManagerCompat.from(context);
                    str = "\u06ec\u06d6\u06dc\u06dc\u06d7\u06e8\u06d8\u06dc\u06e0\u06d8\u06e1\u06e5\u06eb\u06d9\u06db\u06e8\u06d6\u06da\u06dc";
                    continue;
                case 8592834:
                    // The fixed id 1 means a later alarm replaces a reminder still on screen
                    // instead of adding a second one. activeBuilder must already point at one of
                    // the two builders, and build() takes whatever that builder was given.
                    notificationPoster.notify(1, activeBuilder.build());
                    str = "\u06da\u06ec\u06d6\u06e5\u06df\u06d6\u06e6\u06db\u06db\u06e6\u06e8\u06df\u06e2\u06db\u06e2";
                    continue;
                case 16981613:
                    // This id must be exactly the same string passed to both builders, or their
                    // notifications go to a channel that was never created.
                    notificationChannel = new NotificationChannel("com.example.iosemojis.for.story", channelName, NotificationManager.IMPORTANCE_HIGH);
                    str = "\u06e2\u06e4\u06e0\u06ec\u06da\u06da\u06eb\u06db\u06e5\u06e8\u06eb\u06e7\u06e8\u06e6\u06dc\u06d8\u06e2\u06df\u06e6";
                    continue;
                case 115869413:
                    // Explicit intent to SplashActivity, used as the target of every pending
                    // intent built here.
                    launchIntent = new Intent(context, SplashActivity.class);
                    str = "\u06eb\u06e2\u06e5\u06e8\u06e8\u06db\u06dc\u06df\u06eb\u06e5\u06d7\u06dc\u06d8\u06e2\u06e8\u06da\u06e8\u06e0\u06eb\u06df\u06e5\u06d8";
                    continue;
                case 196231749:
                    messages.add(new NotificationMessage(context.getString(R.string.reminder_title_14), context.getString(R.string.reminder_text_14)));
                    str = "\u06db\u06e1\u06d8\u06d8\u06e6\u06e0\u06da\u06dc\u06e4\u06eb\u06d7\u06e8\u06d8\u06e5\u06e6\u06d7\u06e1\u06d8\u06da\u06eb\u06e5\u06e5\u06d8\u06db\u06d8\u06d8";
                    continue;
                case 200061275:
                    // FLAG_UPDATE_CURRENT alone, with no mutability flag.
                    // This form is for the branch where FLAG_IMMUTABLE cannot be used.
                    updateIntent = PendingIntent.getActivity(context, 0, launchIntent, PendingIntent.FLAG_UPDATE_CURRENT);
                    str = "\u06e0\u06eb\u06e1\u06d8\u06e4\u06dc\u06e8\u06d8\u06e8\u06eb\u06e1\u06d8\u06ec\u06e5\u06d8\u06d9\u06d8\u06e5\u06d8\u06e7\u06d6\u06e7\u06d8\u06df\u06e4\u06da\u06e2\u06d8\u06e5\u06d8";
                    continue;
                case 204951336:
                    messages.add(new NotificationMessage(context.getString(R.string.reminder_title_10), context.getString(R.string.reminder_text_10)));
                    str = "\u06e2\u06d7\u06e6\u06d8\u06d8\u06da\u06dc\u06d8\u06dc\u06e2\u06db\u06eb\u06e6\u06eb\u06e5\u06d9\u06e6";
                    continue;
                case 267359410:
                    str = "\u06ec\u06e2\u06e5\u06dc\u06e6\u06df\u06e0\u06d9\u06e0\u06e7\u06db\u06e7\u06d8\u06e4\u06e7\u06da\u06ec\u06e4\u06df\u06e0\u06e5\u06d8";
                    continue;
                case 363151928:
                case 1441458181:
                    // Either key ends onReceive with nothing further posted.
                    return;
                case 418419168:
                    // Gives firstBuilder the drawn message's title and text, the same text again
                    // as big text, the icon from getSmallIcon, auto-cancel and PRIORITY_HIGH. The
                    // chain differs from secondBuilder's only in using contentIntent; message must
                    // already be drawn.
                    firstBuilder.setContentIntent(contentIntent).setContentTitle(message.getTitle()).setContentText(message.getText()).setSmallIcon(getSmallIcon()).setAutoCancel(true).setStyle(new Notifications.BigTextStyle().bigText(message.getText())).setPriority(NotificationCompat.PRIORITY_HIGH);
                    str = "\u06eb\u06df\u06e2\u06d8\u06d8\u06d7\u06db\u06ec\u06dc\u06e1\u06d9\u06ec\u06e6\u06dc\u06e7\u06d8\u06e0\u06d6\u06e6\u06d8\u06eb\u06e4\u06e2\u06d8\u06eb\u06e0\u06e0\u06da\u06ec";
                    continue;
                case 493842237: {
                    // Posting requires the notification permission
                    String branch = "\u06e1\u06ec\u06d6\u06eb\u06e6\u06d7\u06e0\u06e2\u06ec\u06e6\u06da\u06e4\u06e4\u06ec";
                    while (true) {
                        switch (branch.hashCode() ^ 0xdda46e95) {
                            case -1546669274:
                                str = "\u06d7\u06e6\u06e5\u06d8\u06e2\u06e7\u06e6\u06d8\u06eb\u06d7\u06e1\u06e1\u06d6\u06e5\u06d8\u06e0\u06dc\u06e8\u06eb\u06d6\u06d8\u06eb\u06e8\u06df";
                                continue outer;
                            case -899286358:
                                // The ColorResolver.checkSelfPermission result is compared with
                                // PERMISSION_GRANTED for POST_NOTIFICATIONS, a runtime permission
                                // from API 33; granted and not granted lead to different outer
                                // keys.
                                branch = ColorResolver.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
                                        ? "\u06e8\u06da\u06e6\u06e0\u06d7\u06d8\u06e0\u06da\u06dc\u06d8\u06d7\u06d7\u06db\u06d8\u06eb\u06e5\u06d8\u06d7\u06dc\u06db\u06e7\u06d7\u06d8\u06d8"
                                        : "\u06eb\u06eb\u06e2\u06da\u06ec\u06e8\u06d6\u06dc\u06e1\u06e7\u06d8\u06d7\u06da\u06da\u06e0\u06ec\u06d9\u06e5\u06d6\u06dc\u06df\u06db\u06e5\u06d8\u06d8\u06e0\u06e7";
                                continue;
                            case 1191619921:
                                str = "\u06df\u06db\u06e1\u06e5\u06e1\u06e1\u06d9\u06dc\u06da\u06d7\u06da\u06e1\u06ec\u06e0\u06e6\u06e8\u06d6\u06e4\u06e6\u06d8\u06e7\u06e7\u06d6\u06e0";
                                continue outer;
                            case 1212479933:
                                branch = "\u06e1\u06d9\u06db\u06e1\u06d6\u06dc\u06d8\u06da\u06e8\u06dc\u06d8\u06ec\u06d9\u06ec\u06d9\u06eb\u06d6\u06d8\u06d8\u06d7\u06e8\u06d8\u06ec\u06dc\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 654021636:
                    messages.add(new NotificationMessage(context.getString(R.string.reminder_title_18), context.getString(R.string.reminder_text_18)));
                    str = "\u06e2\u06e4\u06e8\u06d8\u06eb\u06d6\u06d6\u06e7\u06e8\u06e4\u06e5\u06d7\u06e2\u06d8\u06e6\u06d6\u06d8\u06e6\u06ec\u06eb\u06d8\u06d7\u06e6\u06d8\u06db\u06dc\u06e6\u06d8\u06e4\u06df\u06df";
                    continue;
                case 789618976:
                    messages.add(new NotificationMessage(context.getString(R.string.reminder_title_20), context.getString(R.string.reminder_text_20)));
                    str = "\u06e6\u06d7\u06db\u06db\u06e4\u06e5\u06d8\u06d8\u06e7\u06db\u06e5\u06db\u06e8\u06e5\u06da\u06e1\u06d8";
                    continue;
                case 908092437:
                    // Read once here; both version branches compare this copy.
                    sdkInt = Build.VERSION.SDK_INT;
                    str = "\u06da\u06e8\u06e6\u06e8\u06e6\u06e7\u06d8\u06e1\u06e1\u06d8\u06d8\u06d8\u06db\u06e0\u06d7\u06e8\u06e7\u06d8\u06dc\u06ec\u06df\u06df\u06d6\u06d6\u06d8";
                    continue;
                case 990504914:
                    str = "\u06d6\u06e5\u06e0\u06e8\u06dc\u06e8\u06e8\u06d9\u06e1\u06d8\u06e6\u06ec\u06d8\u06d8\u06e0\u06e2\u06e0\u06e1\u06e7";
                    // activeBuilder takes firstBuilder here; another case sets it to secondBuilder
                    // instead.
                    activeBuilder = firstBuilder;
                    continue;
                case 1096075086:
                    str = "\u06ec\u06eb\u06e8\u06d8\u06db\u06e8\u06d6\u06e0\u06da\u06e1\u06e8\u06d9\u06d9\u06db\u06e7\u06e6";
                    // selectedIntent takes the FLAG_UPDATE_CURRENT-only intent here, so
                    // secondBuilder would use it as its content intent.
                    selectedIntent = updateIntent;
                    continue;
                case 1123695342:
                    str = "\u06e7\u06df\u06e7\u06e0\u06d6\u06df\u06ec\u06e7\u06e4\u06ec\u06eb\u06eb\u06db\u06dc\u06df";
                    continue;
                case 1211437413:
                    // The leading space keeps app_name and "Notifications" apart in the visible
                    // channel name.
                    channelNameBuilder.append(" Notifications");
                    str = "\u06e6\u06e1\u06db\u06e4\u06d7\u06ec\u06df\u06e5\u06d6\u06db\u06e0\u06dc\u06d8\u06da\u06d7\u06df\u06e2\u06e2\u06e1\u06ec\u06d9\u06eb\u06d8\u06e0\u06da";
                    continue;
                case 1232860660:
                    // The name is R.string.app_name followed by " Notifications". If
                    // that resource were "Emoji", the name would be "Emoji Notifications".
                    channelName = channelNameBuilder.toString();
                    str = "\u06ec\u06da\u06da\u06e0\u06db\u06d9\u06d6\u06dc\u06e5\u06d8\u06eb\u06df\u06e8\u06d8\u06dc\u06dc\u06e1\u06d6\u06d8\u06d9\u06ec\u06e6\u06d8\u06e6\u06e7";
                    continue;
                case 1259775904:
                    messages.add(new NotificationMessage(context.getString(R.string.reminder_title_13), context.getString(R.string.reminder_text_13)));
                    str = "\u06e8\u06e8\u06dc\u06d8\u06da\u06d7\u06dc\u06e8\u06e1\u06d7\u06e8\u06e2\u06e5\u06df\u06d9\u06e7\u06da\u06dc\u06e6\u06d8";
                    continue;
                case 1279872576:
                    secondBuilder = new Notifications.Builder(context, "com.example.iosemojis.for.story");
                    str = "\u06d8\u06df\u06e8\u06d8\u06d8\u06d6\u06e5\u06d8\u06dc\u06e7\u06e1\u06d8\u06e4\u06dc\u06d9\u06eb\u06e8\u06d9\u06ec\u06d6\u06e4\u06da\u06e6\u06e8\u06eb\u06e7\u06e6\u06d8";
                    continue;
                case 1505511636:
                    str = "\u06d8\u06e0\u06e1\u06dc\u06ec\u06e1\u06d7\u06da\u06d6\u06d8\u06e0\u06e2\u06df\u06e8\u06e6\u06e8\u06d7\u06d6\u06df\u06dc\u06e6\u06e5\u06d8\u06ec\u06d6\u06dc";
                    activeBuilder = secondBuilder;
                    continue;
                case 1549200400:
                    messages.add(new NotificationMessage(context.getString(R.string.reminder_title_12), context.getString(R.string.reminder_text_12)));
                    str = "\u06da\u06e7\u06d8\u06d8\u06da\u06df\u06e6\u06d8\u06e4\u06e4\u06e2\u06dc\u06e5\u06dc\u06d8\u06da\u06df\u06e1\u06e7\u06dc\u06e7\u06d8\u06e6\u06e1\u06e1\u06e1\u06d9\u06d9";
                    continue;
                case 1665772943:
                    messages.add(new NotificationMessage(context.getString(R.string.reminder_title_4), context.getString(R.string.reminder_text_4)));
                    str = "\u06eb\u06d8\u06e1\u06e5\u06ec\u06e7\u06e6\u06dc\u06e7\u06d8\u06e5\u06d7\u06db\u06e5\u06d6\u06da\u06d6\u06e7\u06e5\u06d8";
                    continue;
                case 1689868360:
                    messages.add(new NotificationMessage(context.getString(R.string.reminder_title_5), context.getString(R.string.reminder_text_5)));
                    str = "\u06e0\u06eb\u06e6\u06db\u06d7\u06e2\u06e6\u06d7\u06d7\u06eb\u06e4\u06e4\u06e6\u06dc\u06e8";
                    continue;
                case 1733970113:
                    messages.add(new NotificationMessage(context.getString(R.string.reminder_title_17), context.getString(R.string.reminder_text_17)));
                    str = "\u06e6\u06d6\u06db\u06e4\u06eb\u06dc\u06e2\u06e0\u06e8\u06d8\u06df\u06df\u06df\u06d9\u06eb\u06e0\u06d9\u06e4\u06d8\u06e1\u06e4\u06e6\u06d8";
                    continue;
                case 1758363516:
                    messages.add(new NotificationMessage(context.getString(R.string.reminder_title_15), context.getString(R.string.reminder_text_15)));
                    str = "\u06eb\u06e6\u06d7\u06dc\u06ec\u06dc\u06e6\u06d7\u06e4\u06d8\u06e4\u06e8\u06da\u06e1\u06da\u06e4\u06e2\u06e4\u06d7\u06eb\u06e7\u06e1\u06e7";
                    continue;
                case 1874984783:
                    // Cast of the system service; this manager is used only for channel creation.
                    notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                    str = "\u06db\u06d9\u06e7\u06ec\u06da\u06e1\u06d8\u06e6\u06eb\u06d7\u06df\u06e1\u06d9\u06df\u06e0\u06ec\u06df\u06eb\u06d7\u06d6\u06da\u06e5\u06ec\u06e1\u06e7\u06d8\u06da\u06e5\u06e1";
                    continue;
                case 1980326279:
                    messages.add(new NotificationMessage(context.getString(R.string.reminder_title_2), context.getString(R.string.reminder_text_2)));
                    str = "\u06eb\u06dc\u06e5\u06d8\u06ec\u06e5\u06da\u06df\u06db\u06e0\u06df\u06e1\u06ec\u06df\u06e5\u06e7\u06d8\u06d8\u06da\u06e0\u06eb\u06e7\u06dc";
                    continue;
                case 2045550799:
                    // app_name goes in first and " Notifications" second, so the order of these
                    // two append cases fixes the order of the name.
                    channelNameBuilder.append(context.getResources().getString(R.string.app_name));
                    str = "\u06e6\u06d8\u06d8\u06d8\u06ec\u06df\u06e0\u06e2\u06eb\u06e0\u06d6\u06e8\u06dc\u06d8\u06d6\u06dc\u06e1\u06e0\u06d6\u06df\u06ec\u06e5\u06df\u06e8\u06d8\u06dc\u06d8";
                    continue;
                case 2064278634:
                    // Same chain as firstBuilder's, but with selectedIntent as the content intent,
                    // so that intent must be assigned before this runs.
                    secondBuilder.setContentIntent(selectedIntent).setContentTitle(message.getTitle()).setContentText(message.getText()).setSmallIcon(getSmallIcon()).setAutoCancel(true).setStyle(new Notifications.BigTextStyle().bigText(message.getText())).setPriority(NotificationCompat.PRIORITY_HIGH);
                    str = "\u06e2\u06e2\u06e4\u06da\u06ec\u06e1\u06d9\u06e0\u06d9\u06dc\u06db\u06e1\u06d8\u06e8\u06e4\u06df\u06e4\u06e4\u06d7\u06ec\u06ec\u06d9\u06d7\u06dc\u06d8";
                    continue;
                case 2078794560: {
                    // Chooses the pending intent flags by API level
                    String branch = "\u06e4\u06eb\u06da\u06e2\u06e4\u06df\u06e7\u06d9\u06ec\u06e2\u06e7\u06d7\u06e6\u06da\u06e8\u06e6\u06e8\u06db\u06e0\u06da\u06dc\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0xcdb262fc) {
                            case -1601570104:
                                str = "\u06e8\u06d7\u06e1\u06d8\u06df\u06e0\u06dc\u06e0\u06e8\u06e7\u06eb\u06da\u06e8\u06dc\u06e6\u06e0\u06da\u06d9\u06da\u06d7\u06e1\u06df\u06e4\u06e6\u06e8\u06da\u06df\u06e8";
                                continue outer;
                            case -1089105068:
                                branch = "\u06d8\u06d6\u06e1\u06d8\u06df\u06e8\u06e2\u06da\u06e7\u06dc\u06d7\u06e7\u06d9\u06df\u06e6\u06e1\u06e2\u06e8\u06d8\u06e4\u06e6\u06dc\u06ec\u06d9\u06e5";
                                continue;
                            case 447883777:
                                // FLAG_IMMUTABLE was added in API 23 (M), so the cached sdkInt is
                                // compared with M; the two results lead to different outer keys.
                                branch = sdkInt >= Build.VERSION_CODES.M
                                        ? "\u06d8\u06d9\u06dc\u06da\u06e5\u06e1\u06e2\u06ec\u06e8\u06e5\u06e4\u06e5\u06eb\u06e2\u06d8\u06da\u06e0\u06da\u06e1\u06e7\u06d8\u06e7\u06da\u06d7"
                                        : "\u06e0\u06e5\u06e4\u06e8\u06d7\u06e1\u06d7\u06e1\u06db\u06ec\u06e8\u06d8\u06db\u06e8\u06d6\u06d8\u06d7\u06e4\u06ec\u06e0\u06e2\u06d6\u06d8";
                                continue;
                            case 987663082:
                                str = "\u06e1\u06e8\u06d7\u06e2\u06e2\u06dc\u06d8\u06e2\u06e4\u06d7\u06ec\u06d7\u06e6\u06d8\u06e4\u06e0\u06d9\u06d7\u06e4\u06e8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }

    // Returns the status bar icon on API 21 and above, the launcher icon otherwise.
    public static int getSmallIcon() {
        // Starting key for the icon loop. Keys are dispatched as in onReceive, but with this
        // method's own constants.
        String state = "\u06e0\u06df\u06e8\u06d8\u06d7\u06ec\u06d6\u06e7\u06d6\u06dc\u06dc\u06eb\u06e8\u06d8\u06db\u06e7\u06e2";
        // All locals start at 0, so result stays 0 if the return case runs before either icon id
        // is copied into it.
        int launcherIcon = 0;
        int result = 0;
        int statusIcon = 0;
        int useStatusIcon = 0;
        // Set to 1 by its own case and copied into useStatusIcon, while another case sets
        // useStatusIcon to 0 directly.
        int enabled = 0;
        outer:
        while (true) {
            // hashCode XOR 0x239 XOR 0xbdf14fee picks the case, and each case stores the next key
            // before continuing.
            switch (state.hashCode() ^ 0x239 ^ 0xbdf14fee) {
                case -2087744615:
                    state = "\u06da\u06d8\u06d8\u06d8\u06db\u06e4\u06d9\u06db\u06e0\u06dc\u06e6\u06eb\u06e8\u06d8\u06d7\u06d8\u06e7\u06e0\u06ec\u06e8\u06d8";
                    // result takes the status icon id; statusIcon must already hold
                    // R.drawable.ic_stat_notification, or result becomes 0.
                    result = statusIcon;
                    continue;
                case -1805780835:
                    state = "\u06e8\u06e7\u06db\u06e5\u06e6\u06df\u06d9\u06df\u06d8\u06d8\u06eb\u06d8\u06e1\u06d8\u06dc\u06d8\u06eb\u06e4\u06dc\u06e1\u06d8\u06ec\u06e8\u06dc\u06d8\u06e5\u06eb\u06e8";
                    continue;
                case -1015932237:
                    state = "\u06e8\u06e7\u06db\u06e5\u06e6\u06df\u06d9\u06df\u06d8\u06d8\u06eb\u06d8\u06e1\u06d8\u06dc\u06d8\u06eb\u06e4\u06dc\u06e1\u06d8\u06ec\u06e8\u06dc\u06d8\u06e5\u06eb\u06e8";
                    useStatusIcon = 0;
                    continue;
                case -725936185:
                    // Resource id of the dedicated status bar icon.
                    statusIcon = R.drawable.ic_stat_notification;
                    state = "\u06e6\u06db\u06dc\u06e7\u06ec\u06df\u06da\u06d6\u06e7\u06d8\u06e4\u06ec\u06df\u06e7\u06d7\u06d9\u06e4\u06eb\u06d8\u06db\u06d9\u06ec\u06e2\u06e5\u06e0";
                    continue;
                case -168696879:
                    state = "\u06e1\u06e4\u06d6\u06e4\u06e1\u06d8\u06df\u06d6\u06dc\u06e4\u06df\u06ec\u06d6\u06df\u06e5";
                    // result takes the launcher icon id; launcherIcon must already be set, or
                    // result becomes 0.
                    result = launcherIcon;
                    continue;
                case 174196719: {
                    String branch = "\u06e4\u06db\u06d6\u06d8\u06e0\u06e7\u06e1\u06da\u06da\u06dc\u06db\u06dc\u06df\u06e5\u06db\u06e6\u06e5\u06d8\u06db\u06eb\u06e6\u06d8\u06e5\u06e4\u06e4\u06d9\u06e8\u06e8\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0x6084aa46) {
                            case -1734722772:
                                state = "\u06db\u06d6\u06dc\u06d8\u06e2\u06df\u06d8\u06eb\u06d8\u06e2\u06e8\u06d7\u06e5\u06d7\u06d6\u06d8\u06d7\u06e1\u06e7\u06d8\u06e6\u06da\u06e1\u06df\u06d7\u06e5\u06e5\u06e2\u06e1\u06d8";
                                continue outer;
                            case -1601595964:
                                // useStatusIcon is either 1, copied from enabled, or 0, and the
                                // two values lead to different outer keys.
                                branch = useStatusIcon != 0
                                        ? "\u06df\u06df\u06e8\u06d8\u06db\u06df\u06d8\u06d8\u06eb\u06e1\u06e6\u06e1\u06dc\u06e8\u06d8\u06e4\u06e7\u06dc\u06d8\u06ec\u06d6\u06dc\u06d8\u06eb\u06da\u06db\u06e7\u06d8\u06e2\u06e7\u06e8\u06e8\u06d8"
                                        : "\u06ec\u06df\u06e7\u06db\u06df\u06d6\u06d8\u06ec\u06e0\u06d7\u06e5\u06d6\u06e1\u06d8\u06e0\u06e0\u06df\u06e1\u06e2\u06d9";
                                continue;
                            case -86129651:
                                state = "\u06d8\u06d8\u06e7\u06d8\u06da\u06db\u06ec\u06e6\u06d7\u06e6\u06d8\u06e7\u06e0\u06e8\u06d8\u06d7\u06e6\u06d6\u06e5\u06e0\u06d9\u06d6\u06d6\u06e8\u06da\u06df";
                                continue outer;
                            case 79726628:
                                branch = "\u06ec\u06da\u06d7\u06eb\u06d9\u06e6\u06e6\u06d6\u06e7\u06d8\u06d7\u06e7\u06eb\u06e5\u06d7\u06e8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 405020788:
                    // Launcher mipmap id, the other id result can take.
                    launcherIcon = R.mipmap.ic_launcher;
                    state = "\u06e8\u06e5\u06d7\u06ec\u06e7\u06d9\u06e5\u06eb\u06e0\u06ec\u06e0\u06e6\u06e2\u06ec";
                    continue;
                case 727253611: {
                    String branch = "\u06e7\u06d9\u06d9\u06d7\u06e6\u06e5\u06e6\u06da\u06df\u06e8\u06d6\u06ec\u06e5\u06eb\u06d6\u06d8\u06d9\u06d9\u06e2\u06da\u06e5\u06eb";
                    while (true) {
                        switch (branch.hashCode() ^ 0x2bab1fff) {
                            case -1826650803:
                                state = "\u06e6\u06e0\u06e6\u06d8\u06e4\u06eb\u06e4\u06d6\u06d6\u06dc\u06eb\u06e0\u06d6\u06d8\u06eb\u06d7\u06e5\u06e0\u06e4\u06e1\u06d8\u06e4\u06d9\u06df\u06d8\u06e0\u06e8\u06d6\u06e2\u06d6";
                                continue outer;
                            case 746167398:
                                state = "\u06d6\u06e6\u06e0\u06d8\u06df\u06d8\u06d8\u06e7\u06eb\u06d9\u06db\u06dc\u06e5\u06da\u06e1\u06dc\u06d8\u06e5\u06eb\u06e6\u06d8\u06d9\u06da\u06d7\u06e4\u06ec\u06db";
                                continue outer;
                            case 830522487:
                                // Reads Build.VERSION.SDK_INT directly rather than a cached copy
                                // and compares it with LOLLIPOP (API 21); the two results lead to
                                // different outer keys.
                                branch = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
                                        ? "\u06d9\u06eb\u06e8\u06d6\u06d7\u06db\u06da\u06d7\u06e5\u06d8\u06e8\u06eb\u06e2\u06da\u06dc\u06dc\u06d8\u06e6\u06e5\u06d7\u06df\u06e0\u06dc\u06da\u06e1\u06df"
                                        : "\u06d6\u06ec\u06d7\u06e8\u06e1\u06e7\u06d8\u06da\u06e4\u06d9\u06d8\u06eb\u06e6\u06d8\u06d8\u06dc\u06e6";
                                continue;
                            case 1304895443:
                                branch = "\u06e7\u06e0\u06e2\u06e8\u06e7\u06d6\u06d6\u06eb\u06e2\u06eb\u06e6\u06d8\u06d7\u06dc\u06d8\u06e5\u06e2";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 979885160:
                    state = "\u06eb\u06e7\u06e8\u06d8\u06d8\u06d7\u06dc\u06db\u06da\u06e2\u06e6\u06d9\u06d6\u06d8\u06e5\u06e6\u06df\u06e2\u06e7\u06e5\u06df\u06e2\u06d6";
                    // Copies enabled into useStatusIcon; if this runs before enabled is set to 1,
                    // it copies 0.
                    useStatusIcon = enabled;
                    continue;
                case 1299151829:
                    enabled = 1;
                    state = "\u06e8\u06e5\u06d6\u06db\u06e4\u06d6\u06d8\u06e6\u06e6\u06d8\u06eb\u06e0\u06ec\u06db\u06db\u06e5\u06d9\u06d9\u06e8\u06d8\u06e2\u06dc\u06dc\u06d8\u06d6\u06e5\u06e0\u06e4\u06e8\u06e6\u06d8";
                    continue;
                case 1590838079:
                    // Returns the icon id last copied into result; both builders pass it straight
                    // to setSmallIcon.
                    return result;
                case 1842015231:
                    state = "\u06e1\u06e4\u06d6\u06e4\u06e1\u06d8\u06df\u06d6\u06dc\u06e4\u06df\u06ec\u06d6\u06df\u06e5";
                    continue;
                case 2097563561:
                    state = "\u06ec\u06e4\u06df\u06e4\u06e4\u06d7\u06e1\u06db\u06d9\u06e4\u06ec\u06eb\u06d9\u06e7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
