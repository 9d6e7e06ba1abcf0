/*
 * Schedules and cancels work by building intents and handing them to Context.startService on the
 * application context. schedule logs the work spec id, obtains an intent from a.f and passes it to
 * startService; cancel does the same with a.g and a bare id; scheduleAll feeds each spec in its
 * argument array to schedule. isEnabled, schedule, cancel and scheduleAll each run a loop where a
 * state string's hash selects a case, and each case sets the next state literal or returns.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public class SystemAlarmScheduler implements Scheduler {

    /**
     * Built once in the static initializer from a fixed name through Logger.tagWithPrefix, and
     * used for the debug line written by schedule.
     */
    public static final String TAG;

    static {
        TAG = Logger.tagWithPrefix("SystemAlarmScheduler");
    }

    /**
     * Keeps the application context instead of the caller's context, so the scheduler holds no
     * reference to a shorter-lived component such as an Activity.
     */
    public final Context appContext;

    public SystemAlarmScheduler(Context context) {
        appContext = context.getApplicationContext();
    }

    /**
     * The only returning case yields true, and no case reads a field or argument, so the result
     * does not depend on this scheduler's state.
     */
    @Override
    public boolean isEnabled() {
        // The hash of the state string selects the next step.
        String nextState = "\u06e6\u06e8\u06e7\u06ec\u06e8\u06e8\u06d8\u06da\u06e0\u06d8\u06d8\u06d6\u06e4\u06e6\u06e5\u06da";
        while (true) {
            switch (nextState.hashCode() ^ 0x294 ^ 0x8689638c) {
                case -2052173266 -> nextState = "\u06e2\u06e4\u06e7\u06df\u06dc\u06e5\u06e1\u06d6\u06e2\u06eb\u06e7\u06d6\u06d8\u06e4\u06e6\u06e6\u06d8\u06d9\u06e1\u06d8\u06eb\u06d7\u06db\u06e0\u06d7\u06ec";
                case -891869246 -> {
                    return true;
                }
            }
        }
    }

    public final void schedule(WorkSpec workSpec) {
        // Null until the case that calls a.f assigns it; that case has to run before the
        // startService case, or startService would receive null.
        Intent intent = null;
        String state = "\u06da\u06df\u06d7\u06d8\u06d7\u06e1\u06d8\u06e6\u06e8\u06ec\u06e6\u06e5\u06e0\u06df\u06e6\u06d9\u06d6\u06dc\u06e8\u06d8\u06d9\u06e0\u06e5\u06d8\u06da\u06d7\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x178 ^ 0x70bdd112) {
                case -1902253273 -> state = "\u06db\u06e4\u06da\u06e6\u06ec\u06d8\u06d8\u06df\u06d6\u06dc\u06d8\u06df\u06e6\u06da\u06eb\u06e0\u06e6\u06da\u06d8\u06dc\u06d8\u06eb\u06e7\u06d6\u06d8\u06e5\u06db\u06e1";
                case -382699231 -> {
                    // The id is formatted into the message eagerly, even when the logger drops
                    // debug output.
                    Logger.get().debug(TAG,
                                       String.format("Scheduling work with workSpecId %s", workSpec.id));
                    state = "\u06df\u06e5\u06e8\u06d8\u06d8\u06d7\u06dc\u06e5\u06d6\u06d9\u06ec\u06eb\u06d6\u06d8\u06dc\u06df\u06e1\u06df\u06ec\u06da\u06dc\u06e5";
                }
                case -127843248 -> {
                    // The spec contributes only its id; nothing else from workSpec reaches the
                    // intent.
                    intent = androidx.work.impl.background.systemalarm.a.f(appContext,
                                                                           workSpec.id);
                    state = "\u06ec\u06d6\u06e6\u06d8\u06e8\u06dc\u06d9\u06e0\u06e7\u06d8\u06e7\u06d9\u06d6\u06d8\u06dc\u06db\u06df";
                }
                case -117483890 -> {
                    // Delivers the intent as a started-service command; Android can refuse service
                    // starts from the background and throw here.
                    appContext.startService(intent);
                    state = "\u06d9\u06ec\u06d8\u06d8\u06e4\u06df\u06da\u06d9\u06ec\u06d6\u06e1\u06e2\u06e2\u06e8\u06da\u06d8\u06d8\u06d7\u06ec\u06e7\u06d7\u06e6\u06df";
                }
                case 661016262 -> state = "\u06e1\u06d8\u06e0\u06d9\u06dc\u06e5\u06e8\u06e5\u06db\u06e5\u06e7\u06d6\u06d9\u06e5\u06e7\u06e5\u06ec\u06e7\u06e2\u06db";
                case 1123056560 -> {
                    return;
                }
            }
        }
    }

    /**
     * Mirrors schedule without the log line: a.g builds an intent from the application context and
     * the bare id, and startService delivers it. Nothing here checks whether the id was ever
     * scheduled.
     */
    @Override
    public void cancel(String workSpecId) {
        // Null until the a.g case assigns it; the startService case relies on that assignment
        // having run first.
        Intent intent = null;
        String innerState = "\u06da\u06d9\u06ec\u06eb\u06e0\u06e1\u06d8\u06e2\u06da\u06ec\u06eb\u06eb\u06e5\u06d8\u06d9\u06e5\u06e1\u06df\u06da\u06d9\u06dc\u06df\u06d6\u06ec\u06e5\u06e5";
        while (true) {
            switch (innerState.hashCode() ^ 0x3a6 ^ 0xb891f791) {
                case -1510090664 -> {
                    appContext.startService(intent);
                    innerState = "\u06e0\u06dc\u06e8\u06d8\u06d9\u06d7\u06e5\u06d8\u06e6\u06e1\u06e5\u06e5\u06eb\u06eb\u06e7\u06db\u06e4\u06e1\u06eb\u06da\u06e0\u06e0\u06d6\u06d8\u06df\u06df\u06da\u06db\u06e8\u06e8\u06d8";
                }
                case -1398462553 -> innerState = "\u06da\u06d6\u06dc\u06ec\u06e4\u06e6\u06d9\u06df\u06e1\u06e5\u06d8\u06e8\u06d8\u06e2\u06e2\u06e5\u06e8\u06e8\u06eb\u06da\u06d8\u06e2\u06db\u06df\u06db";
                case -640016509 -> {
                    intent = androidx.work.impl.background.systemalarm.a.g(appContext, workSpecId);
                    innerState = "\u06e0\u06df\u06e2\u06e5\u06e2\u06df\u06e1\u06eb\u06e1\u06d8\u06e0\u06e6\u06da\u06e4\u06e1\u06e0";
                }
                case 792601642 -> {
                    return;
                }
                case 1763490142 -> innerState = "\u06e4\u06eb\u06df\u06e6\u06d8\u06dc\u06db\u06df\u06dc\u06d8\u06df\u06e7\u06d7\u06e7\u06da\u06e4";
            }
        }
    }

    /**
     * Walks the array with an index-based counter loop spread across switch cases, calling
     * schedule on each element in array order. With three specs the condition accepts index 0, 1
     * and 2 and turns away 3; with none, 0 < 0 fails at once and nothing is scheduled. A null
     * array throws when its length is read.
     */
    @Override
    public void scheduleAll(final WorkSpec... workSpecs) {
        String state = "\u06da\u06da\u06e8\u06ec\u06e5\u06d8\u06d6\u06e1\u06d8\u06d8\u06e8\u06e6\u06d7\u06e5\u06e5\u06d6\u06d8\u06e5\u06e2\u06e6\u06df\u06d6\u06d6\u06d8\u06d9\u06d7\u06df";
        // Holds index + 1 between the increment case and the case that copies it back into index.
        int next = 0;
        int index = 0;
        // Snapshot of workSpecs.length; a Java array cannot change size, so reading it once is
        // enough.
        int length = 0;
        l1:
        while (true) {
            switch (state.hashCode() ^ 0x1b5 ^ 0x8ea207b) {
                case -2115121519 -> {
                    next = index + 1;
                    state = "\u06e8\u06e4\u06d8\u06e1\u06eb\u06e4\u06e6\u06d8\u06e7\u06df\u06e6\u06d6\u06eb\u06e0";
                }
                case -2063364099 -> {
                    length = workSpecs.length;
                    state = "\u06db\u06d9\u06ec\u06df\u06e1\u06df\u06e7\u06ec\u06e0\u06da\u06e8\u06d6\u06d8\u06dc\u06e2\u06d8\u06d8\u06eb\u06d8\u06db\u06dc\u06db\u06e1";
                }
                case -1977154632 -> state = "\u06da\u06d9\u06d6\u06e5\u06d9\u06e6\u06d8\u06e7\u06e7\u06e5\u06d8\u06d6\u06d8\u06e7\u06d8\u06eb\u06e6\u06e8\u06d8\u06d9\u06d8\u06d7";
                case -1181742877 -> {
                    state = "\u06eb\u06e5\u06e5\u06d8\u06e2\u06d8\u06d7\u06eb\u06d9\u06e4\u06d8\u06e6\u06eb\u06d8\u06e0\u06d8\u06d8\u06dc\u06e1\u06da\u06ec\u06e2\u06dc\u06d8";
                    index = next;
                }
                case -141674172 -> {
                    state = "\u06e2\u06e7\u06e8\u06d8\u06df\u06e7\u06dc\u06d7\u06d9\u06e1\u06d8\u06dc\u06e4\u06e2\u06db\u06e4\u06e1\u06d8\u06e0\u06e4\u06e8\u06da\u06e1\u06d6\u06d8";
                    // Starts the counter at the first element.
                    index = 0;
                }
                case 118888696 -> {
                    return;
                }
                case 201766998 -> state = "\u06eb\u06d7\u06dc\u06d8\u06e7\u06d7\u06e5\u06d8\u06eb\u06e7\u06e8\u06d8\u06e1\u06dc\u06e5\u06d8\u06d9\u06e8\u06dc\u06e1\u06dc\u06e1\u06d9\u06e7\u06da";
                case 698693184 -> state = "\u06db\u06e0\u06e2\u06dc\u06d6\u06ec\u06e2\u06eb\u06df\u06ec\u06d7\u06da\u06d7\u06e7\u06e2\u06e0\u06df\u06e1\u06d8\u06d6\u06dc\u06ec\u06eb\u06e7\u06d8\u06d8\u06d8\u06df\u06e2";
                case 797815658 -> state = "\u06e2\u06e7\u06e8\u06d8\u06df\u06e7\u06dc\u06d7\u06d9\u06e1\u06d8\u06dc\u06e4\u06e2\u06db\u06e4\u06e1\u06d8\u06e0\u06e4\u06e8\u06da\u06e1\u06d6\u06d8";
                case 1362897253 -> {
                    // Loop condition: picks the body or the exit state.
                    String innerState = "\u06e8\u06d7\u06e1\u06d8\u06e6\u06e5\u06d6\u06d8\u06d9\u06df\u06d9\u06e0\u06d6\u06dc\u06e7\u06dc\u06e7\u06e0\u06e7\u06e5\u06d8\u06e5\u06e4\u06df";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xb2561b61) {
                            case -1352717973 -> {
                                state = "\u06d9\u06e6\u06e5\u06d8\u06e5\u06dc\u06e0\u06ec\u06ec\u06da\u06e7\u06d7\u06d9\u06eb\u06d9\u06d7\u06dc\u06e0\u06e5\u06df\u06e8\u06d6\u06d9\u06d6\u06e8\u06da\u06e1\u06eb";
                                continue l1;
                            }
                            case 674797313 -> innerState = "\u06e2\u06eb\u06e6\u06d9\u06d8\u06e6\u06d8\u06d8\u06e0\u06d7\u06db\u06d7\u06da\u06e8\u06d8\u06d8";
                            // Worked case: with length 2 this is true for index 0 and 1 and false
                            // at 2, so the workSpecs[index] access below stays in bounds.
                            case 982573007 -> innerState = index < length
                                    ? "\u06e0\u06e7\u06e4\u06e1\u06e0\u06dc\u06d8\u06d6\u06ec\u06e1\u06d8\u06e7\u06e1\u06e7\u06d8\u06d8\u06da\u06d6\u06e7\u06e5\u06e2"
                                    : "\u06e2\u06e7\u06e0\u06d8\u06ec\u06db\u06e5\u06d9\u06dc\u06eb\u06db\u06e4\u06dc\u06d6\u06e8\u06d8\u06d7\u06eb\u06d8\u06d8\u06df\u06e6\u06e6\u06d6\u06d9\u06e5\u06d8\u06e6\u06df\u06e6\u06d8";
                            case 1174005578 -> {
                                state = "\u06e6\u06e2\u06e0\u06e1\u06ec\u06e5\u06d8\u06e1\u06e4\u06e4\u06df\u06dc\u06e7\u06eb\u06e2\u06db\u06ec\u06ec\u06e1\u06e1\u06eb\u06d8\u06d7\u06e5\u06e7\u06e8\u06e0\u06dc";
                                continue l1;
                            }
                        }
                    }
                }
                case 1659201919 -> {
                    // Each element goes through the single-spec path, so every spec gets its own
                    // log line and its own startService call.
                    schedule(workSpecs[index]);
                    state = "\u06db\u06d9\u06e4\u06e6\u06e8\u06d7\u06da\u06e5\u06eb\u06dc\u06e6\u06d8\u06e5\u06e4\u06db";
                }
            }
        }
    }
}
