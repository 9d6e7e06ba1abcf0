/*
 * When run, sets the seek bar's maximum to 20 and its progress to MainActivity.getSelectedIndex
 * for the activity. A loop keyed on a state string's hash performs these calls, with each case
 * replacing the string, until the returning case ends the method.
 */
package com.example.iosEmojisForStory2.activity;

import android.widget.SeekBar;

public class ProgressSyncRunnable implements Runnable {
    public final MainActivity activity;
    public final SeekBar seekBar;

    public ProgressSyncRunnable(MainActivity activity, SeekBar seekBar) {
        this.activity = activity;
        this.seekBar = seekBar;
    }

    @Override
    public void run() {
        String str = "\u06ec\u06eb\u06e8\u06d6\u06e6\u06dc\u06e2\u06df\u06e8\u06df\u06ec\u06d6\u06d8\u06e6\u06d8\u06e6";
        while (true) {
            // The case is chosen from str's hashCode XORed with two constants, so every string
            // assigned below must hash to one of these labels.
            switch (str.hashCode() ^ 0x299 ^ 0xca18d62) {
                case -1089879670:
                    // This case is the only way out of the loop.
                    return;
                case -689481871:
                    this.seekBar.setMax(20);
                    str = "\u06df\u06e5\u06e1\u06e0\u06d7\u06e8\u06e5\u06db\u06e8\u06d8\u06e0\u06eb\u06e5\u06d8\u06e4\u06e6\u06e7\u06d8\u06df\u06e4\u06e6\u06d8\u06ec\u06d6\u06df";
                    break;
                case -85407322:
                    str = "\u06db\u06da\u06d8\u06d8\u06da\u06db\u06e6\u06e2\u06df\u06e7\u06eb\u06e8\u06e6\u06dc\u06e1\u06e0\u06e4\u06e6\u06db\u06d9\u06e6\u06d8";
                    break;
                case 161997171:
                    this.seekBar.setProgress(MainActivity.getSelectedIndex(this.activity));
                    str = "\u06e1\u06e8\u06e1\u06d8\u06d9\u06e0\u06eb\u06d9\u06e4\u06e7\u06d8\u06e4\u06e4\u06eb\u06da\u06db";
                    break;
            }
        }
    }
}
