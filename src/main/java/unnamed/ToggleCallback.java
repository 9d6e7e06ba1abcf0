package unnamed;

import com.example.iosEmojisForStory2.activity.MainActivity;

public final class ToggleCallback implements ToggleListener {
    public final MainActivity activity;

    public ToggleCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onToggle(boolean enabled) {
        String state = "";

        while(true) {
            while(true) {
                while(true) {
                    switch(state.hashCode() ^ 580 ^ -821475488) {
                        case -1987100247:
                            state = "";
                            break;
                        case -1924950541:
                            MainActivity.updatePopup(this.activity, enabled);
                            state = "";
                            break;
                        case 322670451:
                            state = "";
                            break;
                        case -1708805336:
                            return;
                    }
                }
            }
        }
    }
}
