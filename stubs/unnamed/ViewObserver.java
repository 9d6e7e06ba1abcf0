// Stand-in for the Google Mobile Ads SDK's observer of one view's visibility (renamed; not served).
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Checks whether a view is shown and tells its listeners.
 */
public class ViewObserver {
    public final Context context;
    public final View view;
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();

    public ViewObserver(Context context, View view) {
        this.context = context;
        this.view = view;
    }

    public void addListener(ViewEventListener listener) {
        listeners.add(listener);
    }

    public void removeListener(ViewEventListener listener) {
        listeners.remove(listener);
    }

    /** Checks the view now and tells every listener. */
    public void checkNow() {
        ViewEvent event = new ViewEvent(view != null && view.isShown());
        for (Object listener : listeners) {
            ((ViewEventListener) listener).onEvent(event);
        }
    }

    /** Checks the view after the delay. */
    public void scheduleCheck(long delayMillis) {
        view.postDelayed(this::checkNow, delayMillis);
    }
}
