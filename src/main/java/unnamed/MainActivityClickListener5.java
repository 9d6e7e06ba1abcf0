/*
 * Forwards clicks on a view to MainActivity.handleViewAction, together with the activity captured
 * at construction.
 */
package unnamed;

import android.view.View;

import com.example.iosEmojisForStory2.activity.MainActivity;

public final class MainActivityClickListener5 implements View.OnClickListener {
    public final MainActivity activity;

    public MainActivityClickListener5(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String s = "\u06e4\u06e1\u06e4\u06da\u06d9\u06e7\u06e5\u06e0\u06e2\u06dc\u06d7\u06db\u06d7\u06e4\u06e4\u06da\u06dc\u06da";
        while (true) {
            switch (s.hashCode() ^ 0xa0 ^ 0x127cf850) {
                case -1509236489: {
                    // Hands the stored activity and the clicked view to the static handler, then
                    // moves to the next state. Each break in this switch exits only the switch, so
                    // the loop dispatches again on the new s. The method returns only through the
                    // case with the bare return.
                    MainActivity.handleViewAction(this.activity, view);
                    s = "\u06d7\u06d9\u06e8\u06e4\u06dc\u06d7\u06e6\u06d6\u06e1\u06d8\u06d6\u06d9\u06db\u06ec\u06e2\u06e5\u06e0\u06e7";
                    break;
                }
                case -1888608629: {
                    s = "\u06d7\u06df\u06e0\u06dc\u06e4\u06ec\u06e7\u06d7\u06ec\u06e0\u06d6\u06dc\u06d9\u06e7\u06e7\u06ec\u06df\u06d8";
                    break;
                }
                case 414998098: {
                    s = "\u06d8\u06e1\u06da\u06dc\u06e7\u06e5\u06eb\u06d8\u06e4\u06da\u06db\u06db\u06db\u06df\u06d8\u06e6\u06dc\u06e5";
                    break;
                }
                case 468172398: {
                    return;
                }
            }
        }
    }
}
