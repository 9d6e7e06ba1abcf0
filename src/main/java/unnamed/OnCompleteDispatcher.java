/*
 * Forwards a completed Task to an OnCompleteListener by way of a given Executor. onComplete first
 * branches on whether the task succeeded. Then, while holding lock, it tests the listener, and
 * that test decides whether a CompletionRunnable wrapping this dispatcher and the task is handed
 * to the executor once the monitor is released. Static getters expose the listener and lock to
 * code outside the instance.
 */
package unnamed;

import java.util.concurrent.Executor;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class OnCompleteDispatcher<TResult> implements CompleteListener<TResult> {
    public final Object lock = new Object();
    public final Executor executor;
    /**
     * Not final, so it can change after construction; onComplete reads it under lock, so a change
     * made under the same lock is seen.
     */
    public OnCompleteListener<? super TResult> listener;

    public OnCompleteDispatcher(Executor executor, OnCompleteListener<? super TResult> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public static OnCompleteListener getListener(OnCompleteDispatcher dispatcher) {
        String str = "\u06ec\u06d8\u06e6\u06d8\u06d9\u06d8\u06e6\u06e4\u06e6\u06eb\u06dc\u06e5\u06da\u06d8\u06ec\u06e5\u06d8";
        for (; ; ) {
            switch ((str.hashCode() ^ 0x3d5) ^ 0x98a2cf8b) {
                case 130460756:
                    return dispatcher.listener;
                case 458722310:
                    str = "\u06e5\u06e4\u06d6\u06d8\u06eb\u06d7\u06e6\u06e6\u06d6\u06dc\u06d8\u06e7\u06d7\u06e5\u06e6\u06e1\u06e1\u06e8\u06dc\u06d8\u06df\u06d8\u06ec\u06d7\u06ec\u06e8\u06d8";
                    break;
            }
        }
    }

    /**
     * Returns the dispatcher's lock object so code outside the instance can synchronize on the
     * same monitor that onComplete uses.
     */
    public static Object getLock(OnCompleteDispatcher dispatcher) {
        String state = "\u06eb\u06e4\u06da\u06e6\u06e0\u06e1\u06e1\u06e0\u06d8\u06d6\u06d8\u06d8\u06e8\u06df\u06e1\u06e4\u06d6\u06e1\u06d8\u06e7\u06e0\u06d6\u06e2\u06e2\u06e4\u06db\u06eb\u06eb";
        for (; ; ) {
            switch ((state.hashCode() ^ 0x2eb) ^ 0x23582ef7) {
                case -1600844529:
                    return dispatcher.lock;
                case 1731303192:
                    state = "\u06eb\u06e5\u06ec\u06df\u06e0\u06ec\u06da\u06ec\u06e5\u06d8\u06dc\u06eb\u06e6\u06d8\u06ec\u06eb\u06eb\u06e0";
                    break;
            }
        }
    }

    @Override
    public final void onComplete(Task<TResult> task) {
        // Each pass XORs this string's hashCode with the switch constant to select a case;
        // assigning a new string and continuing moves to the next step.
        String state = "\u06e4\u06d7\u06d9\u06d9\u06da\u06d8\u06e5\u06e6\u06e6\u06da\u06e0\u06e1\u06d8\u06da\u06ec\u06da\u06d7\u06e1\u06d9\u06e2\u06e8\u06dc\u06d8\u06e5\u06db\u06e1\u06e4\u06e1\u06eb";
        for (; ; ) {
            dispatch:
            switch (state.hashCode() ^ 0x3368ef91) {
                case -983241908:
                    state = task.isSuccessful() ? "\u06e2\u06e1\u06df\u06e6\u06dc\u06e5\u06df\u06d9\u06d6\u06d8\u06da\u06d7\u06d8\u06d8\u06e2\u06d8\u06d6\u06d8" : "\u06e1\u06d6\u06d6\u06e5\u06d9\u06eb\u06e8\u06e6\u06d8\u06db\u06d6\u06e8\u06da\u06d6\u06e6\u06d8\u06ec\u06e7\u06e6\u06d6\u06e0\u06e1\u06eb\u06d7\u06e5\u06d8\u06d6\u06d7\u06db";
                    continue;
                case -779471159:
                    break;
                case 574092647:
                    // The inner state loop runs entirely inside this monitor; break dispatch
                    // leaves both loops and the lock at once, skipping the executor call.
                    synchronized (lock) {
                        String str2 = "\u06e5\u06df\u06d8\u06e5\u06db\u06e2\u06eb\u06e6\u06d6\u06d8\u06e5\u06e5\u06da\u06ec\u06eb\u06e5\u06d8\u06e8\u06da\u06d6\u06d8\u06d7\u06ec\u06e4";
                        for (; ; ) {
                            switch (str2.hashCode() ^ 0x6046af0d) {
                                case -791693040:
                                    str2 = "\u06df\u06dc\u06e1\u06d8\u06e4\u06e5\u06e1\u06eb\u06e6\u06e5\u06d8\u06eb\u06e1\u06e5\u06e0\u06e1\u06df\u06d7\u06e0\u06e0\u06e4\u06d9\u06e6\u06d8\u06e7\u06d7\u06e1\u06d8\u06d9\u06e8\u06d8\u06d8";
                                    continue;
                                case -513944827:
                                    break;
                                case 659141606:
                                    // No listener left: return without dispatching.
                                    break dispatch;
                                case 1875700919:
                                    // Either outcome leaves the inner loop: one through break
                                    // dispatch, the other through the plain break that falls
                                    // through to the executor call below the monitor.
                                    str2 = listener == null ? "\u06d8\u06db\u06df\u06da\u06eb\u06eb\u06e2\u06e0\u06e2\u06e5\u06e0\u06dc\u06d8\u06df\u06e1\u06dc" : "\u06e5\u06db\u06eb\u06dc\u06df\u06e1\u06d8\u06eb\u06e7\u06e7\u06e0\u06d6\u06e1\u06ec\u06db\u06dc\u06e4\u06e1\u06e4\u06e8\u06dc\u06df\u06e7\u06db\u06e2\u06d8\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                            break;
                        }
                    }
                    // Runs after the monitor is released, so lock is not held while the executor
                    // accepts the work; the runnable gets this dispatcher and the task rather than
                    // a captured listener.
                    executor.execute(new CompletionRunnable(this, task));
                    break;
                case 946953617:
                    state = "\u06e6\u06e7\u06e2\u06e7\u06d8\u06e5\u06d8\u06e5\u06df\u06df\u06db\u06e4\u06e8\u06d8\u06e0\u06e8\u06d9\u06d6\u06d7\u06e2\u06d7\u06dc\u06e1\u06d8\u06d6\u06e7\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Every exit from the labeled switch lands on this return, including break dispatch,
            // so onComplete finishes after at most one dispatch.
            return;
        }
    }
}
