/*
 * Runnable that, when run, has MainActivity refresh the emoji panel of the activity given at
 * construction.
 */
package unnamed;

import com.example.iosEmojisForStory2.activity.MainActivity;

public final class ActivityRunnable implements Runnable {
    public final MainActivity activity;

    public ActivityRunnable(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        MainActivity.refreshEmojiPanel(activity);
    }
}
