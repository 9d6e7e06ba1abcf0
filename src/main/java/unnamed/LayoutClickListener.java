/*
 * Holds an activity and three layouts, all fixed at construction. When any view this listener is
 * attached to is clicked, it passes them and the clicked view as the source to
 * MainActivity.updateLayouts.
 */
package unnamed;

import android.view.View;
import android.widget.RelativeLayout;

import com.example.iosEmojisForStory2.activity.MainActivity;

// Click listener that forwards the click, together with three layouts, to the activity.
public final class LayoutClickListener implements View.OnClickListener {
    /**
     * The fields are final, so every click passes the same activity and layout instances. To
     * target different layouts, build a new listener.
     */
    public final MainActivity activity;
    public final RelativeLayout startLayout;
    public final RelativeLayout centerLayout;
    public final RelativeLayout endLayout;

    public LayoutClickListener(
            MainActivity activity,
            RelativeLayout startLayout,
            RelativeLayout centerLayout,
            RelativeLayout endLayout) {
        this.activity = activity;
        this.startLayout = startLayout;
        this.centerLayout = centerLayout;
        this.endLayout = endLayout;
    }

    @Override
    public final void onClick(View source) {
        MainActivity.updateLayouts(
                activity, startLayout, centerLayout, endLayout, source);
    }
}
