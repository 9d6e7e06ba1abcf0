// Stand-in for a renamed Play services tasks listener interface (a task's completion listener; not served under this name).
package unnamed;

import com.google.android.gms.tasks.Task;

/** Told when a task finishes. */
public interface CompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
