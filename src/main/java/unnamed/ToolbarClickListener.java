package unnamed;

import android.view.View;
import android.widget.RelativeLayout;

import com.example.iosEmojisForStory2.activity.MainActivity;

public final class ToolbarClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final RelativeLayout emojiLayout;
    public final RelativeLayout stickerLayout;
    public final RelativeLayout gifLayout;

    public ToolbarClickListener(MainActivity activity, RelativeLayout emojiLayout, RelativeLayout stickerLayout, RelativeLayout gifLayout) {
        this.activity = activity;
        this.emojiLayout = emojiLayout;
        this.stickerLayout = stickerLayout;
        this.gifLayout = gifLayout;
    }

    @Override
    public final void onClick(View view) {
        // Dispatch loop keyed on string hashes.
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x2f ^ 0x84f15f3b) {
                case -2039393404:
                    return;
                case -277181737:
                    MainActivity.onLayoutClick(activity, emojiLayout, stickerLayout, gifLayout, view);
                    s = "";
                    continue;
                case 839355302:
                    s = "";
                    continue;
                case 1222875632:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
