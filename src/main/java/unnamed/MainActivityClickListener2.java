/*
 * Click adapter for an ImagePopupWindow. It holds a MainActivity and, on each view click, passes
 * that activity and the clicked view to MainActivity.bindBackClick.
 */
package unnamed;

import android.view.View;

import com.example.iosEmojisForStory2.activity.MainActivity;

public final class MainActivityClickListener2 implements ImagePopupWindow.ViewClickListener {

    public final MainActivity activity;

    public MainActivityClickListener2(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onViewClick(View clickSourceView) {
        MainActivity.bindBackClick(this.activity, clickSourceView);
    }
}
