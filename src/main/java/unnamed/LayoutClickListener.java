package unnamed;

import android.view.View;
import android.widget.RelativeLayout;

import com.example.iosEmojisForStory2.activity.MainActivity;

// Click listener that forwards the click, together with three layouts, to the activity.
public final class LayoutClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final RelativeLayout firstLayout;
    public final RelativeLayout secondLayout;
    public final RelativeLayout thirdLayout;

    public LayoutClickListener(
            MainActivity activity,
            RelativeLayout firstLayout,
            RelativeLayout secondLayout,
            RelativeLayout thirdLayout) {
        this.activity = activity;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
    }

    @Override
    public final void onClick(View source) {
        // Every click passes the activity and the three layouts captured at construction to the
        // static updateLayouts, with the clicked view as the last argument.
        MainActivity.updateLayouts(
                activity, firstLayout, secondLayout, thirdLayout, source);
    }
}
