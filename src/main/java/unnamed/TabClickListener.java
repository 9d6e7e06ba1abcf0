package unnamed;

import android.view.View;
import android.widget.RelativeLayout;

import com.example.iosEmojisForStory2.activity.MainActivity;

public final class TabClickListener implements View.OnClickListener {
    public final RelativeLayout firstLayout;
    public final RelativeLayout thirdLayout;
    public final MainActivity activity;
    public final RelativeLayout secondLayout;

    public TabClickListener(MainActivity activity, RelativeLayout layout1, RelativeLayout layout2, RelativeLayout layout3) {
        this.activity = activity;
        this.firstLayout = layout1;
        this.secondLayout = layout2;
        this.thirdLayout = layout3;
    }

    @Override
    public final void onClick(View view) {
        MainActivity.applyLayoutState(activity, firstLayout, secondLayout, thirdLayout, view);
    }
}
