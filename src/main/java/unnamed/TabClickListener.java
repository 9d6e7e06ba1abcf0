/*
 * Click handler that passes three card layouts and the clicked view to a static MainActivity
 * method, which decides the layout state.
 */
package unnamed;

import android.view.View;
import android.widget.RelativeLayout;

import com.example.iosEmojisForStory2.activity.MainActivity;

public final class TabClickListener implements View.OnClickListener {
    public final RelativeLayout whiteCard;
    public final RelativeLayout colourCard;
    public final MainActivity activity;
    public final RelativeLayout blackCard;

    public TabClickListener(MainActivity activity, RelativeLayout whiteCard, RelativeLayout blackCard, RelativeLayout colourCard) {
        this.activity = activity;
        this.whiteCard = whiteCard;
        this.blackCard = blackCard;
        this.colourCard = colourCard;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view goes last, so the activity can tell which card was tapped.
        MainActivity.applyLayoutState(activity, whiteCard, blackCard, colourCard, view);
    }
}
