// Stand-in for the Google Mobile Ads SDK's touch listener of an ad view (renamed in this app; not
// served).
package unnamed;

import android.view.MotionEvent;
import android.view.View;

/** Passes an ad view's touches to its interaction handler. */
public class AdTouchListener implements View.OnTouchListener {
    public final AdInteractionHandler handler;

    public AdTouchListener(AdInteractionHandler handler) {
        this.handler = handler;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return handler.handleTouch(view, event);
    }
}
