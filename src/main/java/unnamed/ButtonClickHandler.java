/*
 * Forwards each click, with the clicked view, to MainActivity.openSettings for the activity given
 * at construction.
 */
package unnamed;

import android.view.View;

import com.example.iosEmojisForStory2.activity.MainActivity;

public final class ButtonClickHandler implements View.OnClickListener {
    public final MainActivity activity;

    public ButtonClickHandler(MainActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MainActivity.openSettings(this.activity, view);
    }
}
