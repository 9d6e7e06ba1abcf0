/*
 * When run, sets up a seek bar from the activity, calling setMax with MainActivity.FRAME_STEPS and
 * setProgress with MainActivity.getCurrentPage. The work is driven by a loop that switches on a
 * value derived from the hash of a state string. Each case makes at most one call and then
 * replaces the string, and the loop ends at the case that returns.
 */
package com.example.iosEmojisForStory2.activity;

import android.widget.SeekBar;

public class ProgressInitRunnable implements Runnable {
    public final MainActivity activity;
    public final SeekBar seekBar;

    public ProgressInitRunnable(MainActivity activity, SeekBar seekBar) {
        this.activity = activity;
        this.seekBar = seekBar;
    }

    @Override
    public void run() {
        String str = "\u06d7\u06e1\u06e5\u06ec\u06db\u06d6\u06e4\u06da\u06d8\u06d8\u06e6\u06d8\u06da\u06d9\u06db\u06eb\u06e0\u06e1\u06e5\u06d8\u06da\u06dc\u06e5\u06d7\u06eb\u06e6\u06d8";
        while (true) {
            // On each pass, str's hashCode is XORed with two constants and the result picks the
            // case, so the case labels must stay in step with the strings assigned in the cases.
            switch (str.hashCode() ^ 0xbd ^ 0xcc9920b) {
                case -793479593:
                    this.seekBar.setProgress(MainActivity.getCurrentPage(this.activity));
                    str = "\u06e8\u06e4\u06d7\u06d9\u06dc\u06e6\u06d8\u06eb\u06d8\u06d9\u06d8\u06d9\u06e6\u06d8\u06d8\u06eb\u06d7\u06e1\u06e4\u06e6\u06e4\u06e4\u06eb\u06e4\u06d7\u06e4\u06d8\u06ec\u06d8\u06d8";
                    break;
                case -194610268:
                    str = "\u06d9\u06d6\u06dc\u06e6\u06eb\u06e6\u06d8\u06e4\u06ec\u06e2\u06db\u06e4\u06e1\u06d8\u06e5\u06e2\u06e1\u06d8\u06d9\u06ec\u06e8\u06e4\u06e8\u06e2";
                    break;
                case 9144763:
                    // This case is the only exit from run.
                    return;
                case 1315092670:
                    this.seekBar.setMax(MainActivity.FRAME_STEPS);
                    str = "\u06e7\u06d9\u06e2\u06eb\u06e1\u06d8\u06d8\u06e5\u06ec\u06ec\u06d6\u06dc\u06e8\u06d8\u06e5\u06d6\u06d6\u06d8\u06e4\u06d7\u06df\u06d7\u06e6\u06e5\u06d8\u06e5\u06e5\u06db\u06d8\u06d6\u06e0";
                    break;
            }
        }
    }
}
