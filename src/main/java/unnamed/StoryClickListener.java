/*
 * Forwards a click to MainActivity.updateEmojiList, passing the clicked view along with the
 * activity, RecyclerView and emoji page captured at construction. onClick runs a loop whose switch
 * picks a step from a transformed hash of a state string. One step makes that call, another
 * returns, and the remaining steps only replace the state.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.example.iosEmojisForStory2.activity.MainActivity;

public final class StoryClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final RecyclerView recyclerView;
    public final LinearLayout emojiPage;

    public StoryClickListener(MainActivity activity, RecyclerView recyclerView, LinearLayout emojiPage) {
        this.activity = activity;
        this.recyclerView = recyclerView;
        this.emojiPage = emojiPage;
    }

    @Override
    public final void onClick(final View view) {
        String state = "\u06e1\u06eb\u06d6\u06e5\u06e1\u06dc\u06d6\u06e1\u06d8\u06e1\u06da\u06e1\u06dc\u06dc\u06d6\u06e2\u06dc\u06e6";
        while (true) {
            // Each case replaces state to select the next step. With no default, a state matching
            // no label leaves state unchanged and the loop repeats.
            switch (state.hashCode() ^ 0x225 ^ 0x4660f3fa) {
                case -2102477414:
                    state = "\u06e6\u06eb\u06d8\u06e4\u06eb\u06da\u06da\u06e8\u06e6\u06d8\u06e2\u06d7\u06e5\u06e4\u06da\u06e6\u06eb\u06e1";
                    break;
                case -1052453481:
                    // The three stored references are passed on unchanged; onClick does nothing
                    // else with them.
                    MainActivity.updateEmojiList(this.activity, this.recyclerView, this.emojiPage, view);
                    state = "\u06e5\u06e6\u06d9\u06e2\u06d8\u06da\u06ec\u06e2\u06e4\u06e1\u06d8\u06e5\u06da\u06e0\u06e8\u06d8\u06df\u06e4";
                    break;
                case -915399031:
                    state = "\u06d6\u06e4\u06e2\u06d9\u06e4\u06ec\u06dc\u06eb\u06e6\u06e6\u06e7\u06e1\u06d7\u06e6\u06d9\u06db\u06e0\u06e1";
                    break;
                case -113392584:
                    return;
            }
        }
    }
}
