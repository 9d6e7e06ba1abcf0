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
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0xa0 ^ 0x127cf850) {
                case -1509236489: {
                    MainActivity.handleViewAction(this.activity, view);
                    s = "";
                    break;
                }
                case -1888608629: {
                    s = "";
                    break;
                }
                case 414998098: {
                    s = "";
                    break;
                }
                case 468172398: {
                    return;
                }
            }
        }
    }
}
