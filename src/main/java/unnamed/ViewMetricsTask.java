/*
 * Collects a view's position, size and visibility as a signal. The constructor hands two fixed
 * strings, the runner, the task id and the number 57 to BaseTask. The cases of execute read two
 * boolean flags through zzba.zzc(), fetch display metrics from the task context, call the
 * inherited reflected method with the view, metrics and both flags, and wrap its string result in
 * AdSignalParams. They then copy x, y, width, height and visibility into a fresh builder and hand
 * the built result to the inherited sink. A string state's hashCode selects each case, and some
 * cases branch on the view and the flags.
 */
package unnamed;

import android.util.DisplayMetrics;
import android.view.View;

import com.google.android.gms.ads.internal.client.zzba;

import java.lang.reflect.InvocationTargetException;

public final class ViewMetricsTask extends BaseTask {
    /**
     * The view whose metrics are collected; execute branches on whether it is null.
     */
    public final View view;

    /**
     * BaseTask receives the two fixed strings and the constant 57 in place of caller values, while
     * taskId and runner pass through unchanged.
     */
    public ViewMetricsTask(TaskContext taskContext, String unusedFirst, String unusedSecond, TaskRunner2 runner, int taskId, int unusedId,
                           View view) {
        super(taskContext, "0+zdyC6VPJhTjPaEoqOWHTMOFQN+wcQzU7Oc0uK1pdETw1P+GgKsW//19LiWUDiB",
                "beFEMZ/YBSUug4MSXb2BKymKiM6ZxOOlxExWa37jMlM=", runner, taskId, 57);
        this.view = view;
    }

    @Override
    public final void execute() throws IllegalAccessException, InvocationTargetException {
        // Each pass hashes state, XORs it with two constants and runs the matching case; a case
        // either sets the next state and breaks back to the top or returns.
        String state = "\u06da\u06eb\u06e0\u06ec\u06d7\u06db\u06d8\u06e0\u06da\u06d8\u06d8\u06e1\u06d6\u06d9\u06e2\u06d8\u06d8\u06e7\u06d8\u06d6\u06e2\u06e5\u06d8";
        // These locals carry values between cases, since every step is a separate pass of the
        // loop.
        SignalBuilder signalBuilder = null;
        AdSignalParams adSignalParams = null;
        DisplayMetrics displayMetrics = null;
        Boolean shouldRecordAdBeginOperation = null;
        BooleanFlag booleanFlag = null;
        Boolean useScheduler = null;
        BooleanFlag booleanFlag2 = null;
        stateLoop:
        for (; ; ) {
            switch ((state.hashCode() ^ 0x2c) ^ 0x84069cd3) {
                case -2101146629:
                    // The value fetched for the recordAdBeginOperation key is cast to Boolean and
                    // later unboxed, so a null result there would throw NullPointerException.
                    shouldRecordAdBeginOperation = (Boolean) zzba.zzc().get(booleanFlag);
                    state = "\u06e4\u06ec\u06e2\u06db\u06db\u06d9\u06e4\u06e7\u06e5\u06d8\u06db\u06e1\u06e1\u06d8\u06df\u06e2\u06e6\u06d8\u06eb\u06eb\u06d6\u06d8\u06e0\u06d6\u06e6";
                    break;
                case -1988776269:
                    // Height and the other geometry fields come from adSignalParams, so this and
                    // the other setter cases depend on the invoke case having produced it.
                    signalBuilder.setHeight(adSignalParams.height);
                    state = "\u06ec\u06e5\u06d6\u06d8\u06dc\u06df\u06e2\u06d8\u06ec\u06ec\u06d9\u06d6\u06d8\u06e2\u06da\u06df\u06e7\u06d7\u06e2\u06e0\u06eb\u06eb\u06e0\u06df\u06d8\u06e5\u06df\u06da";
                    break;
                case -1810064256:
                    // An inner loop on its own string decides the next outer state; it leaves only
                    // through continue stateLoop.
                    String str = "\u06d8\u06d6\u06da\u06e8\u06e8\u06e8\u06ec\u06e0\u06e6\u06d7\u06e7\u06d8\u06d8\u06e0\u06ec\u06e5";
                    while (true) {
                        switch (str.hashCode() ^ 0xf7d65ddb) {
                            case -1901045867:
                                str = "\u06da\u06df\u06d8\u06e6\u06e0\u06e4\u06df\u06d6\u06d8\u06e7\u06ec\u06e4\u06d7\u06e1\u06e6";
                                continue;
                            case -164952772:
                                state = "\u06e8\u06e1\u06e1\u06d6\u06e4\u06e0\u06e7\u06ec\u06d8\u06e7\u06e2\u06e8\u06d8\u06e8\u06e2\u06e4\u06da\u06e5\u06df\u06d6\u06eb\u06e1\u06d8";
                                continue stateLoop;
                            case -83785768:
                                // The null check on view chooses between two inner states, which
                                // in turn set different outer states.
                                str = view != null ? "\u06d6\u06e6\u06e5\u06d8\u06e6\u06eb\u06e5\u06e7\u06e7\u06e5\u06d8\u06d6\u06e5\u06d8\u06db\u06e2\u06d6\u06d8\u06df\u06d6\u06e7\u06e0\u06e0\u06d8\u06d8" : "\u06dc\u06d8\u06e7\u06eb\u06e2\u06d8\u06d8\u06e8\u06df\u06d6\u06d8\u06eb\u06d7\u06d7\u06d6\u06e1\u06d9\u06e7\u06df\u06d6\u06d8";
                                continue;
                            case 1381838851:
                                state = "\u06e7\u06e8\u06e8\u06e1\u06eb\u06db\u06df\u06da\u06e7\u06db\u06d9\u06e1\u06d7\u06e2\u06d6\u06e1\u06e2\u06d8";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                case -862526283:
                    booleanFlag2 = FlagKeys.useScheduler;
                    state = "\u06d8\u06eb\u06d8\u06db\u06e4\u06d7\u06dc\u06eb\u06d9\u06dc\u06dc\u06e6\u06e2\u06e5\u06e8\u06d8\u06e6\u06e6\u06df\u06e0\u06d8\u06e6\u06e7\u06d8\u06e1\u06e5\u06e5\u06d8";
                    break;
                case -582814384:
                    // Reads the scheduler flag the same way; like the other flag it is unboxed
                    // when branched on.
                    useScheduler = (Boolean) zzba.zzc().get(booleanFlag2);
                    state = "\u06e5\u06e2\u06eb\u06db\u06e8\u06eb\u06e2\u06e5\u06e2\u06df\u06df\u06d6\u06da\u06e1\u06e6\u06e7\u06e4\u06d9\u06e5\u06e8\u06e7";
                    break;
                case -554122429:
                    // The flag values are passed to the reflected method along with the view and its display metrics.
                    adSignalParams = new AdSignalParams((String) method.invoke(null, view, displayMetrics, useScheduler, shouldRecordAdBeginOperation));
                    state = "\u06da\u06df\u06e8\u06e7\u06e0\u06da\u06df\u06df\u06e8\u06d8\u06dc\u06e4\u06da\u06d7\u06d7\u06db\u06d7\u06e1\u06dc\u06d8\u06d7\u06e6\u06dc\u06d8\u06e4\u06d7\u06d7\u06e5\u06d7\u06e2";
                    break;
                case -455851054:
                    // The only normal exit; the view and flag branches decide whether the sink is
                    // reached before it.
                    return;
                case -219679893:
                    // A new builder is made on each run that reaches this case, so each such run
                    // emits a separate signal.
                    signalBuilder = SignalBuilderFactory.newBuilder();
                    state = "\u06d9\u06d6\u06e7\u06db\u06d9\u06e5\u06e5\u06e7\u06e4\u06e8\u06dc\u06e7\u06d8\u06e8\u06db\u06dc\u06e6\u06d9\u06ec\u06e5\u06e1\u06e1\u06d8";
                    break;
                case 9242642:
                    // Each geometry field is copied in its own case, and the order of the setter
                    // calls is fixed by the state strings each case assigns.
                    signalBuilder.setX(adSignalParams.x);
                    state = "\u06e2\u06e2\u06db\u06d6\u06ec\u06d9\u06ec\u06e7\u06d8\u06d8\u06e4\u06db\u06d6\u06d8\u06db\u06e5\u06dc\u06d8\u06e7\u06e5\u06e2\u06e6\u06e7\u06e8";
                    break;
                case 137915774:
                    // Branches on the recordAdBeginOperation flag; one inner case jumps to the
                    // same outer state that follows setVisibility.
                    String str4 = "\u06d7\u06e8\u06d9\u06dc\u06df\u06e8\u06d7\u06d7\u06da\u06e5\u06e4\u06e5\u06ec\u06dc\u06e0\u06e5\u06df\u06e6\u06e8\u06e5\u06e7";
                    while (true) {
                        switch (str4.hashCode() ^ 0xe7e7f40e) {
                            case -1182573056:
                                state = "\u06d8\u06db\u06ec\u06d8\u06df\u06e1\u06eb\u06e6\u06e7\u06d7\u06da\u06da\u06d8\u06da\u06e8\u06e0\u06e6\u06e5\u06d8\u06e6\u06d7\u06e2";
                                continue stateLoop;
                            case -658706645:
                                str4 = shouldRecordAdBeginOperation.booleanValue() ? "\u06d8\u06eb\u06da\u06db\u06da\u06dc\u06d8\u06e4\u06e5\u06dc\u06d9\u06e8\u06d8\u06e0\u06d9\u06e4\u06e2\u06e8\u06d8\u06e6\u06dc\u06e4\u06da\u06e5\u06dc" : "\u06e2\u06e5\u06e6\u06d8\u06ec\u06df\u06e2\u06e4\u06e1\u06e8\u06df\u06e6\u06d8\u06e0\u06e6\u06d8";
                                continue;
                            case 23793084:
                                state = "\u06e7\u06ec\u06ec\u06d7\u06e6\u06d6\u06db\u06ec\u06eb\u06e2\u06da\u06df\u06d6\u06ec\u06d9";
                                continue stateLoop;
                            case 1786681044:
                                str4 = "\u06e4\u06df\u06d6\u06d7\u06e1\u06ec\u06e6\u06d7\u06d7\u06d8\u06da\u06e4\u06e7\u06e5\u06e2\u06e2\u06e2\u06d8\u06ec\u06d7\u06e8\u06d7\u06e4\u06e1\u06d8\u06d9\u06db\u06d6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                case 1231339615:
                    booleanFlag = FlagKeys.recordAdBeginOperation;
                    state = "\u06e6\u06e6\u06db\u06d7\u06e1\u06db\u06d7\u06eb\u06e0\u06dc\u06db\u06e8\u06e5\u06d8\u06e7\u06e2\u06d8\u06d8\u06dc\u06e4\u06da\u06d8\u06e4\u06e1";
                    break;
                case 1308836106:
                    // The built object is cast to SignalBuilderFactory before the sink accepts it;
                    // the next state is the same one that an inner case of the view check sets.
                    sink.accept((SignalBuilderFactory) signalBuilder.build());
                    state = "\u06e7\u06e8\u06e8\u06e1\u06eb\u06db\u06df\u06da\u06e7\u06db\u06d9\u06e1\u06d7\u06e2\u06d6\u06e1\u06e2\u06d8";
                    break;
                case 1397506968:
                    // Metrics come from the context's resources, so they reflect the display
                    // configuration at the moment this case runs.
                    displayMetrics = this.taskContext.getContext().getResources().getDisplayMetrics();
                    state = "\u06e0\u06dc\u06d9\u06ec\u06df\u06e6\u06ec\u06e2\u06df\u06e1\u06e7\u06e6\u06d8\u06db\u06e4\u06e4\u06eb\u06e8\u06d9\u06d6\u06da\u06e8\u06df\u06df\u06dc\u06d8\u06e8\u06dc\u06e4";
                    break;
                case 1583461609:
                    // Branches on the scheduler flag; one inner case rejoins the state that
                    // follows setHeight.
                    String str7 = "\u06e6\u06d8\u06e5\u06e6\u06eb\u06e5\u06d9\u06e4\u06da\u06e5\u06e8\u06d8\u06d6\u06df\u06e5";
                    while (true) {
                        switch (str7.hashCode() ^ 0xe5e5daf7) {
                            case -2128549202:
                                state = "\u06db\u06d7\u06dc\u06d8\u06da\u06d8\u06e6\u06dc\u06e1\u06e1\u06e8\u06dc\u06d8\u06e0\u06d9\u06e6\u06d8\u06d6\u06e4\u06eb\u06e2\u06d8\u06da\u06d6\u06d8";
                                continue stateLoop;
                            case -805724997:
                                state = "\u06ec\u06e5\u06d6\u06d8\u06dc\u06df\u06e2\u06d8\u06ec\u06ec\u06d9\u06d6\u06d8\u06e2\u06da\u06df\u06e7\u06d7\u06e2\u06e0\u06eb\u06eb\u06e0\u06df\u06d8\u06e5\u06df\u06da";
                                continue stateLoop;
                            case -114239618:
                                str7 = useScheduler.booleanValue() ? "\u06e5\u06db\u06e6\u06d8\u06e2\u06ec\u06e1\u06e7\u06dc\u06e7\u06eb\u06ec\u06e4\u06e8\u06d7\u06da" : "\u06e4\u06e5\u06da\u06db\u06dc\u06e8\u06d8\u06d8\u06e2\u06db\u06e7\u06d8\u06e0\u06df\u06d8\u06e8\u06d8\u06dc\u06e0\u06d6\u06d8\u06d8\u06e1\u06ec";
                                continue;
                            case 160221884:
                                str7 = "\u06e1\u06eb\u06dc\u06d8\u06db\u06e5\u06d8\u06eb\u06e2\u06e5\u06d8\u06d6\u06d7\u06e1\u06eb\u06e0\u06dc";
                                continue;
                            default:
                                continue;
                        }
                    }
                case 1621163922:
                    signalBuilder.setWidth(adSignalParams.width);
                    state = "\u06e2\u06df\u06dc\u06d7\u06d7\u06ec\u06e5\u06e7\u06e5\u06df\u06db\u06e8\u06e1\u06da\u06da\u06e0\u06e1\u06e5\u06d8\u06e1\u06db\u06df\u06e6\u06db\u06e6\u06d8\u06eb\u06d9\u06dc";
                    break;
                case 1915934545:
                    signalBuilder.setVisibility(adSignalParams.visibility);
                    state = "\u06e7\u06ec\u06ec\u06d7\u06e6\u06d6\u06db\u06ec\u06eb\u06e2\u06da\u06df\u06d6\u06ec\u06d9";
                    break;
                case 1986855840:
                    state = "\u06e2\u06e1\u06e4\u06e7\u06d9\u06eb\u06e8\u06e7\u06da\u06e4\u06e0\u06eb\u06db\u06dc\u06e2\u06ec\u06e0\u06d6\u06d8\u06e5\u06db\u06e8\u06d8\u06e2\u06df\u06db\u06e5\u06d6\u06d9";
                    break;
                case 2076208666:
                    signalBuilder.setY(adSignalParams.y);
                    state = "\u06e2\u06ec\u06e6\u06d9\u06d6\u06db\u06da\u06db\u06dc\u06df\u06d9\u06d6\u06d8\u06d7\u06e4\u06e8\u06d8\u06d9\u06d8\u06e6\u06d8\u06d7\u06e0\u06df\u06df\u06e1\u06e2";
                    break;
            }
        }
    }
}
