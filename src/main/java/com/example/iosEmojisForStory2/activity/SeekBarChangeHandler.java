/*
 * Reacts to seek bar moves by storing the progress on the activity with setFramePage and then
 * updating the root layout's helper. It sets the stroke width from strokeWidths at
 * MainActivity.getFramePage, sets the radius from the background image's corner, and sets a stroke
 * color chosen by whether progress is zero. Each step is one case of a loop keyed on a state
 * string's hash. The touch start and stop callbacks run similar loops that make no calls before
 * returning.
 */
package com.example.iosEmojisForStory2.activity;

import android.widget.SeekBar;

import com.example.iosEmojisForStory2.R;

import unnamed.ColorResolver;

/**
 * Applies the seek bar position to the root layout's helper, setting stroke width from
 * strokeWidths, one of two stroke colors and a radius taken from the background image.
 */
public class SeekBarChangeHandler implements SeekBar.OnSeekBarChangeListener {
    public final MainActivity activity;
    /**
     * Indexed by MainActivity.getFramePage, so it needs an entry for every index that method can
     * return. Otherwise the width step throws ArrayIndexOutOfBoundsException.
     */
    public final int[] strokeWidths;

    public SeekBarChangeHandler(MainActivity activity, int[] strokeWidths) {
        this.activity = activity;
        this.strokeWidths = strokeWidths;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        String str = "\u06dc\u06d9\u06ec\u06e1\u06e8\u06dc\u06d8\u06e0\u06e5\u06d8\u06d8\u06da\u06da\u06d6\u06dc\u06d9\u06eb";
        l1:
        while (true) {
            // Each pass hashes str, XORs the hash with two constants and runs the matching case,
            // which then assigns the next state string.
            switch (str.hashCode() ^ 0x231 ^ 0xa92ec9a) {
                case -1887955753:
                    return;
                case -1746378638:
                    str = "\u06d7\u06e0\u06dc\u06df\u06ec\u06db\u06e6\u06eb\u06e2\u06eb\u06d7\u06d8\u06d8\u06ec\u06e1\u06e5\u06db\u06e6\u06dc\u06da\u06e6\u06eb\u06da\u06eb\u06e7\u06db\u06df\u06d6";
                    break;
                case -1463449505:
                    str = "\u06e4\u06eb\u06e2\u06e0\u06e7\u06e7\u06e0\u06da\u06e1\u06e2\u06d8\u06dc\u06e1\u06e4\u06d7\u06e2\u06d7\u06e6\u06e6\u06d7\u06e4\u06d6\u06e4";
                    break;
                case -1101517235:
                    // Stores the new progress on the activity.
                    MainActivity.setFramePage(this.activity, progress);
                    str = "\u06db\u06e0\u06e1\u06d8\u06e2\u06e2\u06e7\u06db\u06d7\u06e6\u06e7\u06d9\u06d8\u06d8\u06d8\u06e1\u06d7\u06e7\u06e1\u06e7\u06e5\u06e7\u06e5\u06d8\u06e8\u06d8\u06e6\u06df\u06db\u06e1";
                    break;
                case -925254256:
                    // One of the two stroke colors; the nested choice on progress decides which of
                    // the color cases is reached.
                    MainActivity.getRootLayout(this.activity).getHelper().setStrokeColor(ColorResolver.getColor(this.activity, R.color.frame_stroke));
                    str = "\u06d7\u06e0\u06dc\u06df\u06ec\u06db\u06e6\u06eb\u06e2\u06eb\u06d7\u06d8\u06d8\u06ec\u06e1\u06e5\u06db\u06e6\u06dc\u06da\u06e6\u06eb\u06da\u06eb\u06e7\u06db\u06df\u06d6";
                    break;
                case -803512303:
                    // The helper's radius follows the background image's corner value, not the
                    // seek bar position.
                    MainActivity.getRootLayout(this.activity).getHelper().setRadius(MainActivity.getBackgroundImage(this.activity).getCorner());
                    str = "\u06dc\u06da\u06da\u06dc\u06e0\u06e1\u06d8\u06df\u06e5\u06d8\u06d8\u06d6\u06db\u06e6\u06ec\u06e4";
                    break;
                case -614978563:
                    str = "\u06e0\u06da\u06e1\u06d8\u06e1\u06d7\u06e1\u06e8\u06e5\u06e5\u06e1\u06e8\u06d6\u06d9\u06e5\u06d8\u06da\u06eb\u06e0\u06d6\u06e2\u06e4";
                    break;
                case -608299833:
                    // A getFramePage value outside strokeWidths throws here before the remaining
                    // steps run.
                    MainActivity.getRootLayout(this.activity).getHelper().setStrokeWidth(this.strokeWidths[MainActivity.getFramePage(this.activity)]);
                    str = "\u06e8\u06df\u06e7\u06da\u06e4\u06e1\u06d8\u06e0\u06ec\u06d8\u06e4\u06db\u06e4\u06e4\u06df\u06d7\u06eb\u06e8\u06e8\u06d8\u06db\u06da\u06d6\u06d8\u06e0\u06d9\u06e7\u06eb\u06dc\u06e5\u06d8";
                    break;
                case -384286421:
                    str = "\u06e2\u06da\u06d9\u06e6\u06e6\u06dc\u06df\u06db\u06d8\u06d8\u06e1\u06df\u06db\u06e6\u06db\u06d7\u06dc\u06e1\u06df\u06e7\u06d8\u06dc\u06e1\u06da";
                    break;
                case 404535086:
                    // The alternative stroke color to frame_stroke, reached along the other branch
                    // of the progress check.
                    MainActivity.getRootLayout(this.activity).getHelper().setStrokeColor(ColorResolver.getColor(this.activity, R.color.frame_stroke_none));
                    str = "\u06e2\u06d9\u06e8\u06dc\u06eb\u06ec\u06df\u06e7\u06e7\u06da\u06e4\u06e5\u06da\u06eb";
                    break;
                case 1322932767: {
                    // picks the next state depending on whether progress is zero
                    String innerStr = "\u06e8\u06e5\u06e5\u06d8\u06ec\u06d7\u06d6\u06d8\u06e2\u06e4\u06e2\u06dc\u06e8\u06dc\u06ec\u06e0\u06e6\u06e7\u06d8\u06e6\u06d8";
                    // The inner loop leaves only through continue l1, which restarts the outer
                    // loop with the new str; a break there exits just the inner switch. So this
                    // block never falls through into the next case.
                    while (true) {
                        switch (innerStr.hashCode() ^ 0x57f322d8) {
                            case -390495615:
                                str = "\u06e0\u06d8\u06dc\u06e7\u06eb\u06d7\u06ec\u06d7\u06e1\u06d8\u06eb\u06e2\u06e1\u06e2\u06e8\u06dc\u06d8";
                                continue l1;
                            case 283643661:
                                str = "\u06ec\u06d8\u06e7\u06dc\u06df\u06e6\u06d6\u06e2\u06e5\u06d8\u06eb\u06e8\u06e0\u06e5\u06e7\u06d6\u06d8\u06d7\u06e0\u06d6\u06d8\u06dc\u06d6";
                                continue l1;
                            case 465661028:
                                innerStr = "\u06e1\u06e4\u06e1\u06e5\u06ec\u06db\u06ec\u06d9\u06df\u06e2\u06d6\u06d8\u06eb\u06e6\u06eb\u06df\u06db\u06eb\u06e4\u06e1\u06d7\u06e4\u06e2\u06e6";
                                break;
                            case 873633136:
                                // This is the only step whose next state depends on the callback's
                                // input; every other case assigns a fixed string.
                                innerStr = progress == 0
                                        ? "\u06e4\u06da\u06d6\u06e1\u06db\u06e0\u06df\u06dc\u06e8\u06dc\u06dc\u06dc\u06e2\u06dc\u06da\u06e7\u06dc\u06da"
                                        : "\u06e0\u06d7\u06e6\u06d8\u06da\u06e4\u06e6\u06e8\u06d8\u06dc\u06d8\u06e7\u06e8\u06e1\u06ec\u06ec\u06e5\u06d6\u06d8\u06d8\u06ec\u06da\u06d9";
                                break;
                        }
                    }
                }
                case 1407120900:
                    str = "\u06e4\u06d8\u06e5\u06d8\u06e2\u06d7\u06e7\u06e1\u06e0\u06e1\u06d8\u06e0\u06d9\u06e0\u06da\u06e8\u06e7\u06ec\u06e2\u06db\u06e7\u06e5\u06e6";
                    break;
            }
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        String str = "\u06eb\u06d8\u06eb\u06e2\u06e0\u06ec\u06d7\u06dc\u06d9\u06d9\u06df\u06d6\u06e4\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0x29d ^ 0x3ab2adb8) {
                case -188826335:
                    return;
                case 304089590:
                    str = "\u06e5\u06e5\u06e4\u06d6\u06d7\u06e6\u06d8\u06e6\u06e0\u06e5\u06d8\u06da\u06d7\u06da\u06da\u06d8\u06eb\u06e5\u06d9\u06e8\u06d8\u06e0\u06dc\u06d8";
                    break;
                case 580398184:
                    str = "\u06d7\u06e2\u06da\u06e7\u06e0\u06e0\u06df\u06d9\u06e7\u06df\u06e7\u06e5\u06ec\u06dc\u06db\u06d6";
                    break;
            }
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        String str = "\u06d6\u06d6\u06e5\u06da\u06dc\u06e0\u06da\u06e2\u06eb\u06df\u06d7\u06e4\u06db\u06ec\u06e6\u06d8\u06e1\u06e6\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x2c2 ^ 0xfbc6087) {
                case -325873103:
                    return;
                case -93201750:
                    str = "\u06df\u06d7\u06e0\u06e2\u06d9\u06e8\u06d6\u06e1\u06eb\u06e0\u06db\u06e6\u06d8\u06e7\u06d6\u06da\u06da\u06da\u06d8\u06d8";
                    break;
                case 1134376226:
                    str = "\u06ec\u06e5\u06dc\u06d8\u06eb\u06e8\u06e5\u06d7\u06e7\u06e1\u06e7\u06ec\u06e8\u06d8\u06db\u06e5\u06e7\u06ec\u06e4\u06e6\u06d8\u06dc\u06e5\u06d9\u06e2\u06ec\u06e7\u06d7\u06e1\u06df";
                    break;
            }
        }
    }
}
