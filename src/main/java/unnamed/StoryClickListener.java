package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.example.iosEmojisForStory2.activity.MainActivity;

public final class StoryClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final RecyclerView recyclerView;
    public final LinearLayout layout;

    public StoryClickListener(MainActivity activity, RecyclerView recyclerView, LinearLayout layout) {
        this.activity = activity;
        this.recyclerView = recyclerView;
        this.layout = layout;
    }

    @Override
    public final void onClick(final View view) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x225 ^ 0x4660f3fa) {
                case -2102477414:
                    state = "";
                    break;
                case -1052453481:
                    MainActivity.updateEmojiList(this.activity, this.recyclerView, this.layout, view);
                    state = "";
                    break;
                case -915399031:
                    state = "";
                    break;
                case -113392584:
                    return;
            }
        }
    }
}
