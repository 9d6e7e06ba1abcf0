/*
 * Click listener that keeps the main activity and three tab layouts. Its onClick runs a loop that
 * switches on a string's hash mixed with two constants. One case passes the activity, the three
 * layouts and the clicked view to MainActivity.onLayoutClick, one case returns, and the others
 * assign a new string and loop again.
 */
package unnamed;

import android.view.View;
import android.widget.RelativeLayout;

import com.example.iosEmojisForStory2.activity.MainActivity;

public final class ToolbarClickListener implements View.OnClickListener {
    /**
     * All four are final and set once in the constructor, and onClick passes them unchanged to
     * MainActivity.onLayoutClick.
     */
    public final MainActivity activity;
    public final RelativeLayout emojisTab;
    public final RelativeLayout textTab;
    public final RelativeLayout cardTab;

    public ToolbarClickListener(MainActivity activity, RelativeLayout emojisTab, RelativeLayout textTab, RelativeLayout cardTab) {
        this.activity = activity;
        this.emojisTab = emojisTab;
        this.textTab = textTab;
        this.cardTab = cardTab;
    }

    @Override
    public final void onClick(View view) {
        // Dispatch loop keyed on string hashes.
        String s = "\u06ec\u06ec\u06da\u06e1\u06eb\u06e2\u06dc\u06e8\u06dc\u06eb\u06e7\u06e8\u06e6\u06e7\u06d8\u06e0\u06d6\u06e5";
        while (true) {
            // Each pass XORs the current string's hashCode with 0x2f and 0x84f15f3b to pick a
            // case; assigning a new string to s selects the case on the next pass.
            switch (s.hashCode() ^ 0x2f ^ 0x84f15f3b) {
                case -2039393404:
                    return;
                case -277181737:
                    // Tab handling itself lives in MainActivity; this listener only supplies the
                    // captured layouts and the clicked view.
                    MainActivity.onLayoutClick(activity, emojisTab, textTab, cardTab, view);
                    s = "\u06dc\u06e7\u06e2\u06e4\u06e4\u06db\u06d9\u06da\u06d9\u06e7\u06d7\u06eb\u06ec\u06d7\u06e6\u06e7\u06e7\u06e4";
                    continue;
                case 839355302:
                    s = "\u06d9\u06db\u06dc\u06df\u06e0\u06e1\u06dc\u06df\u06e4\u06e8\u06d9\u06d8\u06dc\u06d7\u06e8\u06e8\u06df\u06dc";
                    continue;
                case 1222875632:
                    s = "\u06d7\u06df\u06df\u06d6\u06da\u06e7\u06df\u06da\u06e6\u06dc\u06d8\u06da\u06d7\u06e4\u06ec\u06df\u06e0\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
