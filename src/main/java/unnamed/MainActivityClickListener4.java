/*
 * Click listener bound to one MainActivity. The only call it can make on a click is
 * MainActivity.confirmClear with that activity and the clicked view. The step to run is chosen by
 * a loop over a state string.
 */
package unnamed;

import android.view.View;

import com.example.iosEmojisForStory2.activity.MainActivity;

public final class MainActivityClickListener4 implements View.OnClickListener {
    public final MainActivity activity;

    public MainActivityClickListener4(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String s = "\u06db\u06db\u06dc\u06d6\u06d7\u06e4\u06e7\u06d9\u06d6\u06d7\u06e0\u06d8\u06da\u06e4";
        while (true) {
            // Each pass XORs the state string's hash with two constants and switches on the
            // result. A matching case returns, calls confirmClear, or replaces the state string
            // for the next pass. An unmatched value repeats the same state, so the loop exits
            // normally only through the returning case.
            switch (s.hashCode() ^ 0x17e ^ 0xa3bca3d3) {
                case -869855321:
                    return;
                case -182504975:
                    s = "\u06e8\u06e1\u06d6\u06d8\u06d6\u06e1\u06d8\u06e2\u06e8\u06dc\u06d8\u06e6\u06e2\u06dc\u06d8\u06d9\u06da\u06e6\u06d8\u06e4\u06e2\u06e1\u06d7\u06df\u06d9";
                    break;
                case 657545824:
                    MainActivity.confirmClear(this.activity, view);
                    s = "\u06e6\u06d7\u06d8\u06d8\u06da\u06e8\u06d8\u06d6\u06dc\u06e1\u06dc\u06d8\u06e4\u06ec\u06eb\u06df\u06e7\u06e4\u06eb\u06e1\u06e4\u06e1";
                    break;
                case 1520432561:
                    s = "\u06e4\u06e2\u06d9\u06e0\u06e2\u06eb\u06da\u06e0\u06eb\u06d9\u06eb\u06e5\u06d8\u06dc\u06e2\u06e1\u06d6\u06d6\u06e0\u06e2\u06e0\u06db";
                    break;
            }
        }
    }
}
