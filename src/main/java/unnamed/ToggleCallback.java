/*
 * Forwards a toggle change to the main activity by passing the enabled flag unchanged to
 * MainActivity.updatePopup. The work runs inside a loop that picks its next step by switching on
 * the state string's hash mixed with two constants. Each case either sets a new state string or
 * returns. A hash that matches no case leaves the state as it is and loops again.
 */
package unnamed;

import com.example.iosEmojisForStory2.activity.MainActivity;

public final class ToggleCallback implements ToggleListener {
    public final MainActivity activity;

    public ToggleCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onToggle(boolean enabled) {
        String state = "\u06e8\u06e5\u06e1\u06e2\u06d8\u06e0\u06e5\u06d6\u06e6\u06dc\u06d6\u06e4\u06e8\u06eb\u06e1\u06da\u06e4\u06da";

        while(true) {
            while(true) {
                while(true) {
                    // The state strings are compared only through this mixed hash, so editing any
                    // of them or either constant changes which case runs.
                    switch(state.hashCode() ^ 580 ^ -821475488) {
                        case -1987100247:
                            state = "\u06ec\u06e8\u06e8\u06eb\u06e4\u06ec\u06d6\u06e5\u06e6\u06e4\u06e5\u06df\u06db\u06e4\u06e1\u06dc\u06d7\u06dc";
                            break;
                        case -1924950541:
                            MainActivity.updatePopup(this.activity, enabled);
                            state = "\u06e2\u06db\u06eb\u06d7\u06e2\u06d6\u06db\u06dc\u06d7\u06e0\u06eb\u06e0\u06e8\u06e8\u06eb\u06e5\u06e1\u06e6";
                            break;
                        case 322670451:
                            state = "\u06d8\u06dc\u06d6\u06ec\u06e7\u06d9\u06d7\u06e4\u06d9\u06d7\u06da\u06e7\u06e6\u06e2\u06dc\u06e8\u06e2\u06e2";
                            break;
                        case -1708805336:
                            return;
                    }
                }
            }
        }
    }
}
