// Stand-in for a renamed Play services tasks runnable that hands a finished task to an OnCompleteDispatcher's listener (not served).
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/** Calls the dispatcher's listener with the task, if the listener is still set. */
public class CompletionRunnable implements Runnable {
    public final OnCompleteDispatcher dispatcher;
    public final Task task;

    public CompletionRunnable(OnCompleteDispatcher dispatcher, Task task) {
        this.dispatcher = dispatcher;
        this.task = task;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        synchronized (dispatcher.lock) {
            OnCompleteListener listener = dispatcher.listener;
            if (listener != null) {
                listener.onComplete(task);
            }
        }
    }
}
