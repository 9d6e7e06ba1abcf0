// Stand-in for WorkManager's CommandHandler under its obfuscated name: work-runtime 2.7.1 makes its intent factories package-private.
package androidx.work.impl.background.systemalarm;

import android.content.Context;
import android.content.Intent;

/** Makes the intents that ask WorkManager's SystemAlarmService to schedule or stop work. */
public final class a {
    public static final String SERVICE = "androidx.work.impl.background.systemalarm.SystemAlarmService";
    public static final String ACTION_SCHEDULE_WORK = "ACTION_SCHEDULE_WORK";
    public static final String ACTION_STOP_WORK = "ACTION_STOP_WORK";
    public static final String KEY_WORKSPEC_ID = "KEY_WORKSPEC_ID";

    private a() {
    }

    /** The intent that schedules the work with this id. */
    public static Intent f(Context context, String workSpecId) {
        return command(context, ACTION_SCHEDULE_WORK, workSpecId);
    }

    /** The intent that stops the work with this id. */
    public static Intent g(Context context, String workSpecId) {
        return command(context, ACTION_STOP_WORK, workSpecId);
    }

    private static Intent command(Context context, String action, String workSpecId) {
        Intent intent = new Intent(action);
        intent.setClassName(context, SERVICE);
        intent.putExtra(KEY_WORKSPEC_ID, workSpecId);
        return intent;
    }
}
