// Stand-in for the AsyncTask that the bundled SerialTaskQueue runs one at a time (library unknown, not served).
package unnamed;

import android.os.AsyncTask;

/**
 * A task that tells its queue when it has finished.
 */
public abstract class SerialTask extends AsyncTask<Object, Object, Object> {
    public SerialTaskQueue queue;

    public void setQueue(SerialTaskQueue queue) {
        this.queue = queue;
    }

    @Override
    protected void onPostExecute(Object result) {
        if (queue != null) {
            queue.onTaskComplete(this);
        }
    }
}
