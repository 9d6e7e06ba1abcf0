/*
 * Sets the letter spacing of two edit texts from a seek bar and rebuilds every image span in their
 * text, so the padding around embedded images grows with the spacing. While the bar moves,
 * onProgressChanged sets the preview field's spacing and re-pads its image spans at once. On touch
 * release, onStopTrackingTouch hands a SpacingTask to a background executor. The static bridges
 * let outside tasks reach the private postToUiThread, which queues a SeekBarTask through
 * runOnUiThread, and applyLetterSpacing, which repeats the span work on the emoji field. Each
 * method other than the constructor runs as a switch in a loop: a local string's hashCode, XORed
 * with constants, picks the case, each case does one step and stores the next state string, and a
 * returning case ends it.
 */
package com.example.iosEmojisForStory2.activity;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.widget.SeekBar;

import java.util.concurrent.Executors;

import unnamed.PaddedImageSpan;
import unnamed.SeekBarTask;
import unnamed.SpacingTask;

/**
 * Implements all three SeekBar callbacks. Of these, only a progress change and a touch release
 * touch any view or start any work. The start-of-touch callback changes nothing.
 */
public class SpacingSeekListener implements SeekBar.OnSeekBarChangeListener {
    /**
     * Every view read and write in this class goes through MainActivity's static accessors with
     * this reference. It is set once in the constructor and never reassigned, so all callbacks and
     * queued tasks work on the same activity.
     */
    public final MainActivity activity;

    /**
     * Stores the activity as given, with no check. A listener built with a null activity would
     * pass null to every accessor call made later.
     */
    public SpacingSeekListener(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Entry point for background tasks to hop back onto the UI thread.
     */
    public static void callPostToUiThread(SpacingSeekListener listener, SeekBar seekBar) {
        // Starting state of the dispatch loop. The switch below recomputes the case from this
        // string's hashCode on every pass, so editing any state string or XOR constant changes
        // which case runs next.
        String state = "\u06e4\u06d9\u06d6\u06d8\u06dc\u06e8\u06e2\u06d7\u06df\u06e7\u06e7\u06d7\u06e0\u06e1\u06db\u06dc\u06d8";
        while (true) {
            // The hash is XORed with two fixed constants before matching. A state whose value
            // matches no case falls to default and re-enters the loop with the same string.
            switch (state.hashCode() ^ 0x232 ^ 0x84456c5c) {
                case -922337409:
                    state = "\u06e5\u06e7\u06da\u06db\u06eb\u06e5\u06d9\u06d9\u06d7\u06e6\u06d6\u06e7\u06d9\u06e4\u06e8\u06d8\u06e8\u06e1\u06e7\u06d8";
                    continue;
                case -896947608:
                    state = "\u06e4\u06e8\u06e0\u06e4\u06dc\u06d6\u06d8\u06d8\u06d8\u06d8\u06d8\u06e7\u06d9\u06e5\u06d6\u06e8\u06d7\u06e8\u06d6\u06e7";
                    continue;
                case -627674196:
                    // The only real work in this method. It is public and static, and takes the
                    // listener as an argument, so code outside the class can reach the private
                    // postToUiThread through any listener instance.
                    listener.postToUiThread(seekBar);
                    state = "\u06e5\u06db\u06d8\u06d9\u06d8\u06e5\u06d8\u06ec\u06e6\u06e6\u06e8\u06e5\u06e4\u06da\u06dc\u06e6\u06e6\u06df\u06d7\u06e6\u06eb\u06dc";
                    continue;
                case -16200128:
                    // Leaving through this return is the only way out of the loop, so the method
                    // ends only after the dispatch reaches this case.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Entry point for UI-thread tasks to re-apply the emoji spacing.
     */
    public static void callApplyLetterSpacing(SpacingSeekListener listener, SeekBar seekBar) {
        // Starting state for the bridge into applyLetterSpacing. It works the same way as the
        // other bridge, with its own XOR constants.
        String state = "\u06d8\u06d7\u06d6\u06d8\u06eb\u06e8\u06e5\u06d6\u06e2\u06d6\u06d8\u06e8\u06db\u06e2\u06e6\u06eb\u06e0\u06dc\u06dc\u06e2\u06d6\u06db\u06d7\u06e7\u06e6\u06e6\u06e6\u06e2\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x1a6 ^ 0xc8e08846) {
                case -1387705426:
                    // Delegates to the private applyLetterSpacing, passing on the same seek bar.
                    // That method reads the bar's progress itself, so the caller supplies no
                    // spacing value.
                    listener.applyLetterSpacing(seekBar);
                    state = "\u06e7\u06d7\u06e2\u06da\u06d9\u06d8\u06e7\u06dc\u06d9\u06d8\u06d8\u06e1\u06e0\u06e5\u06d8\u06eb\u06df\u06ec\u06eb\u06e7\u06e6\u06d8\u06e4\u06dc";
                    continue;
                case -1183456220:
                    state = "\u06e2\u06e5\u06e0\u06eb\u06da\u06d8\u06db\u06e6\u06d6\u06e4\u06e4\u06df\u06df\u06d6\u06d6\u06e0\u06da\u06d8\u06df\u06e6\u06d8\u06e5\u06db\u06e6";
                    continue;
                case -1008662961:
                    // The only exit of this dispatch loop.
                    return;
                case 440432094:
                    state = "\u06d7\u06dc\u06e5\u06ec\u06e5\u06e4\u06d6\u06db\u06e2\u06db\u06eb\u06e4\u06dc\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs on every progress change. fromUser is not read, so a change made from code re-pads the
     * preview exactly like a drag. The progress argument, not seekBar.getProgress(), drives the
     * spacing here.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // All working values are declared before the loop because each one is written in one case
        // and read in a later pass through a different case. Declaring them inside a case would
        // drop them before the next step needs them.
        int spacing = 0;
        Spanned spanned = null;
        int textLength = 0;
        ImageSpan[] imageSpans = null;
        int spanCount = 0;
        ImageSpan imageSpan = null;
        int spanStart = 0;
        int spanEnd = 0;
        int shiftedStart = 0;
        int newSpanStart = 0;
        int shiftedEnd = 0;
        int newSpanEnd = 0;
        float computedPadding = 0.0F;
        Drawable drawable = null;
        int padding = 0;
        PaddedImageSpan newSpan = null;
        int nextIndex = 0;
        int index = 0;
        // Entry state for the progress-change steps.
        String state = "\u06e6\u06df\u06da\u06d8\u06da\u06e6\u06d7\u06eb\u06e7\u06da\u06e5\u06e6\u06ec\u06da\u06df\u06dc\u06dc\u06e6\u06d8";
        loop:
        while (true) {
            // Main dispatch for this callback. Inner branch blocks use "continue loop" to return
            // here with a new state after testing a condition.
            switch (state.hashCode() ^ 0x14c ^ 0x413b4f49) {
                case -2042817571:
                    state = "\u06e6\u06e7\u06e2\u06e5\u06df\u06d7\u06e6\u06e0\u06e1\u06da\u06e6\u06df\u06e8\u06d8\u06e6\u06d8\u06e2\u06e5\u06e7\u06e1\u06d7\u06e6\u06e6\u06d9\u06e6\u06e1\u06d7\u06d8";
                    continue;
                case -1859852128:
                    state = "\u06dc\u06d8\u06e6\u06d8\u06da\u06db\u06e6\u06d8\u06e0\u06d6\u06e4\u06d8\u06dc\u06df\u06dc\u06da\u06e0\u06df\u06d8\u06d8\u06e5\u06e7\u06e2\u06e2\u06e6";
                    continue;
                case -1852419385:
                    // The added term subtracts the preview text's length from the same length,
                    // read twice with no edit between, so it is 0 and shiftedStart equals
                    // spanStart. For example, an image at offset 4 gives 4.
                    shiftedStart = spanStart + (MainActivity.getPreviewEditText(activity).getText().length() - MainActivity.getPreviewEditText(activity).getText().length());
                    state = "\u06da\u06d7\u06e5\u06d8\u06e5\u06eb\u06e4\u06d7\u06d7\u06e6\u06dc\u06db\u06e8\u06d8\u06e7\u06df\u06e5\u06e2\u06e6\u06e6\u06d8\u06e0\u06e7\u06e6";
                    continue;
                case -1815856804:
                    state = "\u06d6\u06e2\u06d8\u06e1\u06dc\u06ec\u06df\u06e2\u06ec\u06e7\u06e5\u06db\u06ec\u06df\u06d8\u06e7\u06dc\u06da";
                    continue;
                case -1794303347:
                    // Reads where the current image span ends. This must happen while imageSpan is
                    // still attached, because after the removeSpan step the text reports -1 for
                    // it.
                    spanEnd = MainActivity.getPreviewEditText(activity).getText().getSpanEnd(imageSpan);
                    state = "\u06d9\u06db\u06e8\u06e0\u06d6\u06e6\u06e4\u06d6\u06e1\u06e7\u06e2\u06e5\u06d8\u06e8\u06e8\u06e0";
                    continue;
                case -1772779123:
                    state = "\u06d9\u06da\u06d9\u06eb\u06e2\u06e2\u06e6\u06dc\u06e5\u06d8\u06da\u06dc\u06d8\u06d8\u06d9\u06d6\u06e5\u06d8\u06d6\u06d6\u06da\u06d9\u06df\u06d6\u06d9\u06ec\u06d8\u06d8";
                    // The loop counter moves forward only by copying nextIndex, which a separate
                    // step sets to index + 1. Skipping that step would keep index on the same
                    // span.
                    index = nextIndex;
                    continue;
                case -1489639477:
                    state = "\u06dc\u06e8\u06d8\u06e7\u06dc\u06ec\u06e6\u06db\u06e5\u06d8\u06db\u06e0\u06db\u06e2\u06e1\u06d8";
                    // End offset taken from the shifted value. That value equals spanEnd, since
                    // its added length difference is 0.
                    newSpanEnd = shiftedEnd;
                    continue;
                case -1346956527:
                    // Progress is shifted by one, so the lowest spacing is 1, not 0. For example,
                    // progress 0 gives 1, later applied as 0.01 em, and progress 49 gives 50,
                    // applied as 0.5 em.
                    spacing = progress + 1;
                    state = "\u06ec\u06e1\u06d6\u06eb\u06e1\u06da\u06e4\u06d9\u06d8\u06d8\u06e2\u06e1\u06df\u06e8\u06eb\u06d8\u06d9\u06df\u06e6\u06eb\u06d7\u06e0\u06e2\u06e6\u06e5\u06d8";
                    continue;
                case -985281937:
                    // The preview's current text, kept as a Spanned so getSpans can list its image
                    // spans.
                    spanned = MainActivity.getPreviewEditText(activity).getText();
                    state = "\u06e1\u06e5\u06e6\u06ec\u06e2\u06d6\u06e5\u06e7\u06e4\u06e5\u06e1\u06d6\u06d7\u06da\u06d6\u06d8";
                    continue;
                case -777564916:
                    // Attaches the padded replacement over the range the old span covered.
                    // SPAN_INCLUSIVE_EXCLUSIVE makes text inserted at the start offset fall inside
                    // the span, while text inserted at the end offset stays outside.
                    MainActivity.getPreviewEditText(activity).getText().setSpan(newSpan, newSpanStart, newSpanEnd,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    state = "\u06e1\u06eb\u06d8\u06ec\u06d8\u06e6\u06d8\u06e7\u06d9\u06e6\u06da\u06e8\u06d6\u06d8\u06e0\u06e0\u06ec\u06df\u06ec";
                    continue;
                case -542863442:
                    // Picks the span for this pass. It relies on the loop test having already
                    // found index < spanCount; reaching this step any other way would read past
                    // the array.
                    imageSpan = imageSpans[index];
                    state = "\u06e4\u06ec\u06da\u06e8\u06e2\u06df\u06e5\u06d9\u06e1\u06d8\u06dc\u06db\u06d6\u06e0\u06e8\u06d6\u06da\u06e5\u06d8\u06d7\u06dc\u06e1";
                    continue;
                case -504976602:
                    // Truncates toward zero. A computed 1.6 becomes 1 and 0.9 becomes 0, so low
                    // spacings or small text give no padding at all.
                    padding = (int) computedPadding;
                    state = "\u06ec\u06d7\u06e5\u06ec\u06d7\u06d8\u06d8\u06e5\u06e6\u06ec\u06db\u06dc\u06e5\u06d8\u06e8\u06da\u06e6\u06d8\u06df\u06d8\u06e1\u06e6\u06db\u06d9\u06e0\u06e2\u06d9";
                    continue;
                case -409595954: {
                    // Spans at the very start keep their original start offset
                    String branch = "\u06db\u06da\u06e1\u06da\u06d6\u06d6\u06e2\u06e7\u06e5\u06e2\u06df\u06e0\u06e8\u06e2\u06d6\u06d8\u06d8\u06ec\u06db\u06e0\u06eb\u06d6\u06d8\u06eb\u06db\u06d9";
                    // Inner loop that only chooses the next outer state. It exits through
                    // "continue loop" once the condition has picked a path.
                    while (true) {
                        switch (branch.hashCode() ^ 0xd037120b) {
                            case -472758730:
                                state = "\u06e2\u06e6\u06e6\u06e1\u06d7\u06dc\u06da\u06d9\u06e2\u06e0\u06e7\u06e6\u06d8\u06eb\u06e2\u06e1";
                                continue loop;
                            case -284943230:
                                state = "\u06dc\u06dc\u06e8\u06d8\u06e1\u06eb\u06e8\u06d8\u06dc\u06db\u06e6\u06ec\u06db\u06d6\u06d8\u06d6\u06e6\u06d6\u06d8\u06dc\u06d8\u06d8\u06d8\u06e8\u06d7\u06df\u06db\u06df\u06da\u06d6\u06df\u06e1\u06d8";
                                continue loop;
                            case -232862676:
                                branch = "\u06ec\u06e5\u06da\u06d9\u06d8\u06e7\u06e1\u06d8\u06e7\u06da\u06d8\u06e8\u06d8\u06e7\u06d8\u06e2\u06e5\u06d8\u06d6";
                                continue;
                            case -25466201:
                                // A start of 0 means the image is the first character. A start of
                                // -1 means the span was not found. Both take the second path.
                                branch = spanStart > 0
                                        ? "\u06e8\u06e5\u06dc\u06d8\u06e8\u06df\u06e1\u06ec\u06d6\u06e6\u06ec\u06e7\u06e2\u06d8\u06dc\u06e7"
                                        : "\u06e5\u06e5\u06dc\u06d8\u06e7\u06da\u06e4\u06e2\u06da\u06e8\u06e2\u06db\u06d7\u06d8\u06d6\u06d8\u06d8\u06ec\u06e0\u06e0\u06e7\u06d9";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -225251768:
                    state = "\u06e0\u06e2\u06e5\u06e5\u06e4\u06da\u06da\u06eb\u06d8\u06d8\u06e5\u06e0\u06e2\u06e8\u06e4\u06e1\u06d8\u06e8\u06e4\u06d8";
                    // Start offset copied unchanged from the span's current position.
                    newSpanStart = spanStart;
                    continue;
                case -71843523:
                    // The emoji field gets the raw 1-based spacing, not the em fraction given to
                    // the preview. For example, progress 9 sends 10 here and 0.1 to
                    // setLetterSpacing.
                    MainActivity.getEmojiEditText(activity).setTextSpacing(spacing);
                    state = "\u06e4\u06e4\u06e6\u06db\u06d9\u06dc\u06d8\u06db\u06e7\u06e2\u06e5\u06e7\u06e6\u06d8\u06d8\u06df\u06da\u06ec\u06e7\u06e6\u06e7\u06d8\u06da\u06d7\u06d6\u06d8\u06e5\u06eb\u06e5\u06d8";
                    continue;
                case 37757267:
                    // Detaches the old span before the replacement is attached. Without this, the
                    // original ImageSpan would stay on the text alongside the new one over the
                    // same range.
                    MainActivity.getPreviewEditText(activity).getText().removeSpan(imageSpan);
                    state = "\u06e7\u06df\u06e5\u06d8\u06eb\u06e6\u06e2\u06d8\u06d8\u06e5\u06da\u06e6\u06e1\u06d8\u06d6\u06e5\u06da";
                    continue;
                case 84276612:
                    // Prepares the next index. The separate step that copies it into index
                    // completes the increment.
                    nextIndex = index + 1;
                    state = "\u06e5\u06df\u06eb\u06da\u06db\u06dc\u06d8\u06d8\u06e0\u06e1\u06d8\u06e4\u06e0\u06e5\u06d8\u06e7\u06d7\u06dc\u06d8";
                    continue;
                case 194950189:
                    // Like the start offset, the added length difference is 0, so shiftedEnd
                    // equals spanEnd. For example, an image covering 4 to 6 keeps end 6.
                    shiftedEnd = spanEnd + (MainActivity.getPreviewEditText(activity).getText().length() - MainActivity.getPreviewEditText(activity).getText().length());
                    state = "\u06dc\u06d6\u06e5\u06e8\u06ec\u06e1\u06d8\u06e5\u06e6\u06e4\u06df\u06d8\u06e0\u06d9\u06e4\u06e5\u06d8\u06d6\u06dc\u06eb\u06e8\u06e6\u06e5\u06d8";
                    continue;
                case 307200642: {
                    // Hands the activity the 1-based spacing, not the raw progress. Progress 0 is
                    // therefore reported as 1.
                    MainActivity.setSelectedIndex(activity, spacing);
                    state = "\u06ec\u06ec\u06d8\u06df\u06d8\u06eb\u06e8\u06e1\u06db\u06dc\u06eb\u06dc\u06d8\u06e4\u06db\u06eb\u06d8\u06df\u06db\u06d6\u06eb\u06e1\u06d8\u06e0\u06eb\u06d9\u06e4\u06e8\u06d6";
                    continue;
                }
                case 308563710:
                    // Length of the preview text, used as the upper bound when collecting spans.
                    // Empty text gives 0, and the span query then covers only offset 0.
                    textLength = MainActivity.getPreviewEditText(activity).getText().length();
                    state = "\u06da\u06e8\u06d8\u06d8\u06e2\u06da\u06e5\u06d8\u06dc\u06ec\u06e4\u06e5\u06d6\u06e7\u06eb\u06e4\u06e7\u06eb\u06d7\u06d6\u06e2\u06e0\u06dc\u06e7\u06e4\u06e6\u06d8";
                    continue;
                case 670053291:
                    // Bound for the loop, captured once. With no image spans it is 0, so the loop
                    // test fails on its first check and nothing is replaced.
                    spanCount = imageSpans.length;
                    state = "\u06df\u06e5\u06db\u06d8\u06e4\u06e2\u06e0\u06d6\u06df\u06ec\u06d6\u06e1\u06d7\u06e0\u06ec\u06ec\u06db\u06da\u06e6\u06e5\u06d8\u06d8\u06e6\u06d8\u06d8";
                    continue;
                case 687519246:
                    // Float division turns the integer spacing into an em fraction. For example,
                    // 10 becomes 0.1, so letters are spread by a tenth of the text size.
                    MainActivity.getPreviewEditText(activity).setLetterSpacing(spacing / 100.0F);
                    state = "\u06e0\u06da\u06d8\u06dc\u06e8\u06d9\u06dc\u06e1\u06e6\u06e8\u06d8\u06d6\u06e7\u06d7\u06e0\u06d6\u06e8\u06dc\u06d8";
                    continue;
                case 696432731: {
                    // Letter spacing is only supported from API 21 on
                    String branch = "\u06ec\u06dc\u06e6\u06d8\u06e7\u06d6\u06ec\u06d6\u06e7\u06e7\u06df\u06e2\u06e1\u06d8\u06ec\u06d7\u06d7\u06eb\u06e5\u06e8\u06d6\u06e1\u06d7";
                    // Chooses between the path that calls the API-21 letter-spacing methods and
                    // the path that skips them. The result is stored in the outer state before
                    // jumping back.
                    while (true) {
                        switch (branch.hashCode() ^ 0x70fa2d91) {
                            case -1942703548:
                                // LOLLIPOP is API level 21, the level at which TextView gained
                                // setLetterSpacing and getLetterSpacing.
                                branch = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
                                        ? "\u06d9\u06e1\u06d8\u06eb\u06ec\u06e1\u06d8\u06df\u06eb\u06e8\u06eb\u06d7\u06dc\u06e0\u06e6\u06e6\u06d8\u06da\u06e1\u06eb"
                                        : "\u06e7\u06e8\u06e4\u06ec\u06d8\u06e7\u06e1\u06df\u06ec\u06d8\u06ec\u06e0\u06e1\u06e2";
                                continue;
                            case 717368838:
                                state = "\u06ec\u06ec\u06d8\u06df\u06d8\u06eb\u06e8\u06e1\u06db\u06dc\u06eb\u06dc\u06d8\u06e4\u06db\u06eb\u06d8\u06df\u06db\u06d6\u06eb\u06e1\u06d8\u06e0\u06eb\u06d9\u06e4\u06e8\u06d6";
                                continue loop;
                            case 1008975937:
                                branch = "\u06e1\u06da\u06ec\u06dc\u06d8\u06d8\u06eb\u06da\u06da\u06d8\u06eb\u06db\u06e0\u06e8\u06e1\u06d8";
                                continue;
                            case 1259341524:
                                state = "\u06e6\u06e0\u06e1\u06d7\u06e8\u06e8\u06e8\u06e5\u06db\u06e6\u06ec\u06d6\u06d8\u06d6\u06d6\u06e7\u06e8\u06da\u06e8\u06d8\u06e4\u06e1\u06e4\u06d6\u06e4\u06e6\u06d8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 776857894:
                    // Start offset taken from the shifted value, which equals spanStart, so both
                    // branches give the same start.
                    state = "\u06e2\u06e6\u06e6\u06e1\u06d7\u06dc\u06da\u06d9\u06e2\u06e0\u06e7\u06e6\u06d8\u06eb\u06e2\u06e1";
                    newSpanStart = shiftedStart;
                    continue;
                case 896369909:
                    state = "\u06e7\u06eb\u06e5\u06d8\u06db\u06e6\u06e1\u06d8\u06df\u06d8\u06db\u06d8\u06e1\u06d6\u06d8\u06e8\u06eb\u06df";
                    // Resets the counter before the first loop test, so iteration starts at the
                    // first collected span.
                    index = 0;
                    continue;
                case 1059607058:
                    state = "\u06e7\u06eb\u06e5\u06d8\u06db\u06e6\u06e1\u06d8\u06df\u06d8\u06db\u06d8\u06e1\u06d6\u06d8\u06e8\u06eb\u06df";
                    continue;
                case 1162926952:
                    // Collects every ImageSpan between 0 and the text length. The loop walks this
                    // array and the count taken from it, not the live text, so spans added by
                    // setSpan during the loop are not revisited through it.
                    imageSpans = spanned.getSpans(0, textLength, ImageSpan.class);
                    state = "\u06d7\u06e2\u06eb\u06da\u06e5\u06dc\u06e8\u06e5\u06e4\u06d6\u06eb\u06d6\u06d9";
                    continue;
                case 1211836952:
                    // The replacement reuses the old span's drawable and receives the same padding
                    // for both of its size arguments.
                    newSpan = new PaddedImageSpan(drawable, padding, padding);
                    state = "\u06e1\u06ec\u06e4\u06d6\u06e2\u06e5\u06d8\u06d8\u06e5\u06e7\u06e5\u06e4\u06db\u06d6\u06e6\u06e0\u06da\u06e5\u06da\u06d6\u06e6\u06d8\u06d8";
                    continue;
                case 1323804183:
                    state = "\u06e0\u06d9\u06dc\u06ec\u06d9\u06eb\u06e2\u06ec\u06d8\u06eb\u06d6\u06e7\u06d8\u06d6\u06db\u06e8\u06e8\u06ec\u06d6\u06da\u06e2\u06d8\u06d8\u06e8\u06dc\u06ec";
                    // End offset copied unchanged from the span's current position.
                    newSpanEnd = spanEnd;
                    continue;
                case 1377463795:
                    state = "\u06db\u06df\u06d8\u06e0\u06d6\u06e6\u06d8\u06db\u06d6\u06da\u06e6\u06eb\u06e1\u06eb\u06e5\u06e8\u06d8\u06d7\u06eb\u06d6\u06d8\u06e8\u06dc\u06e6\u06d8\u06ec\u06e1\u06e1";
                    continue;
                case 1416025372:
                    state = "\u06db\u06eb\u06ec\u06d6\u06e6\u06e1\u06e5\u06df\u06df\u06d9\u06da\u06db\u06d6\u06ec\u06e8\u06df\u06da\u06e1";
                    continue;
                case 1489242743: {
                    // Spans at the very start keep their original end offset
                    String branch = "\u06e0\u06d6\u06e4\u06da\u06e7\u06dc\u06dc\u06e8\u06d7\u06d9\u06e4\u06e1\u06e7\u06d6\u06d6\u06d6\u06e1\u06d8\u06e7\u06df\u06db\u06d8\u06e7\u06e7\u06dc\u06e7\u06e6";
                    // Chooses the next outer state from spanEnd. An end of 0 or -1 takes the
                    // second path.
                    while (true) {
                        switch (branch.hashCode() ^ 0x7def90ad) {
                            case -1871339662:
                                state = "\u06dc\u06e8\u06d8\u06e7\u06dc\u06ec\u06e6\u06db\u06e5\u06d8\u06db\u06e0\u06db\u06e2\u06e1\u06d8";
                                continue loop;
                            case -567447591:
                                branch = spanEnd > 0
                                        ? "\u06eb\u06db\u06eb\u06d6\u06e2\u06e5\u06d8\u06dc\u06e1\u06e8\u06d6\u06df\u06d6\u06d8\u06d9\u06ec\u06e6\u06e1\u06e5\u06e6\u06da\u06e6\u06df\u06dc\u06eb\u06dc\u06d9\u06d9\u06e2"
                                        : "\u06eb\u06eb\u06d8\u06e7\u06d8\u06e7\u06d8\u06d9\u06da\u06e6\u06d8\u06da\u06e4\u06e2\u06d7\u06db\u06db\u06e6\u06d9\u06dc\u06d8\u06e5\u06d7\u06eb\u06e2\u06df\u06d7\u06e7\u06e6\u06da";
                                continue;
                            case -247527704:
                                branch = "\u06e1\u06d9\u06e8\u06d8\u06df\u06e6\u06e8\u06d8\u06e2\u06e0\u06da\u06e1\u06db\u06e8\u06d6\u06db\u06e6\u06d8\u06e1\u06d6\u06eb\u06ec\u06df\u06dc";
                                continue;
                            case -25487370:
                                state = "\u06eb\u06d8\u06e8\u06d7\u06ec\u06e1\u06d8\u06e0\u06da\u06e2\u06da\u06e8\u06e2\u06db\u06db\u06db";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 1604879157:
                    // The old span's drawable is carried over, so the image itself stays the same
                    // and only the padding around it changes.
                    drawable = imageSpan.getDrawable();
                    state = "\u06e5\u06e1\u06e6\u06e0\u06e4\u06db\u06e4\u06dc\u06d8\u06e7\u06da\u06df\u06ec\u06e8\u06e5\u06d8\u06e7\u06eb\u06d6\u06d8\u06e6\u06da\u06e4\u06e6\u06db\u06e2\u06e0\u06e6\u06e6\u06d8";
                    continue;
                case 1778982822:
                    // The only exit from this callback's loop, reached once the steps are done.
                    return;
                case 1887947501: {
                    // Loop over all image spans
                    String branch = "\u06e6\u06d8\u06e1\u06e2\u06df\u06df\u06e1\u06dc\u06e5\u06e1\u06e8\u06e7\u06d8\u06e8\u06dc\u06dc";
                    // Loop test. While index < spanCount the dispatch continues into the per-span
                    // steps; otherwise it moves toward the exit.
                    while (true) {
                        switch (branch.hashCode() ^ 0xad0987d9) {
                            case -1415548000:
                                // For an array of 3 spans, indexes 0, 1 and 2 pass this test and 3
                                // ends the walk.
                                branch = index < spanCount
                                        ? "\u06e6\u06ec\u06dc\u06e1\u06ec\u06e8\u06d8\u06dc\u06db\u06e2\u06e4\u06e5\u06e8\u06d8\u06e4\u06e8\u06e5\u06d8\u06df\u06e8\u06d7"
                                        : "\u06e4\u06e2\u06e8\u06d8\u06e8\u06e4\u06dc\u06e2\u06e7\u06e8\u06d8\u06e5\u06e8\u06e8\u06d8\u06e5\u06ec\u06eb";
                                continue;
                            case -921792461:
                                state = "\u06eb\u06ec\u06df\u06e6\u06d6\u06d8\u06e2\u06d6\u06e7\u06eb\u06d9\u06d7\u06e8\u06d8\u06e1\u06d8";
                                continue loop;
                            case -615074739:
                                branch = "\u06dc\u06eb\u06d8\u06d8\u06e5\u06db\u06e2\u06e2\u06db\u06d6\u06db\u06e4\u06eb\u06d6\u06e7\u06e5\u06d9\u06e2\u06d8\u06e1\u06d9\u06e6\u06d8";
                                continue;
                            case -263246050:
                                state = "\u06eb\u06e6\u06e7\u06d8\u06d8\u06db\u06e4\u06d9\u06e5\u06d9\u06e8\u06dc\u06d8\u06e8\u06e6\u06e8\u06e7\u06e8\u06d7\u06df\u06d6\u06d9\u06da\u06e5\u06e7\u06e6\u06e2\u06d9";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 1893419073:
                    // Reads the span's start in the preview text. Like the end, it must be read
                    // before removeSpan, which would turn it into -1.
                    spanStart = MainActivity.getPreviewEditText(activity).getText().getSpanStart(imageSpan);
                    state = "\u06e0\u06e5\u06e5\u06e8\u06e2\u06ec\u06e2\u06eb\u06e7\u06df\u06dc\u06e8\u06d8\u06eb\u06dc\u06e5\u06dc\u06da\u06e1";
                    continue;
                case 2043659194:
                    // Padding is a third of the letter spacing expressed in pixels: letter spacing
                    // is in ems, and getTextSize is in pixels. For example, 0.1 em at 48 px gives
                    // 4.8 / 3 = 1.6, truncated to 1 later.
                    computedPadding = MainActivity.getPreviewEditText(activity).getLetterSpacing()
                            * MainActivity.getPreviewEditText(activity).getTextSize() / 3.0F;
                    state = "\u06d8\u06e8\u06ec\u06ec\u06e4\u06eb\u06e6\u06e5\u06eb\u06e5\u06e8\u06e6\u06d8\u06e0\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Starting a drag does nothing. The loop only moves between states until it reaches its
     * return, and touches no view or field.
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        String state = "\u06e2\u06e0\u06d7\u06e4\u06dc\u06dc\u06d8\u06e5\u06d8\u06e8\u06d8\u06da\u06db\u06d9\u06dc\u06e6\u06e1\u06d8\u06e6\u06dc\u06e5\u06d8\u06e1\u06e7\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3b9 ^ 0xc1bc87a3) {
                case 142016849:
                    return;
                case 545143377:
                    state = "\u06da\u06d8\u06e7\u06e8\u06db\u06d9\u06dc\u06d8\u06e4\u06d8\u06d6\u06d6\u06d8\u06d7\u06e0\u06e8\u06e8\u06d6";
                    continue;
                case 1574625016:
                    state = "\u06e5\u06e8\u06e1\u06e4\u06dc\u06df\u06d9\u06e5\u06ec\u06d6\u06d8\u06da\u06d6\u06e1\u06d8\u06e8\u06d8\u06d7\u06d7\u06d8\u06e7\u06ec\u06e7\u06db\u06d7\u06df\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * On release, spacing work for the emoji field is moved off the calling thread by handing a
     * task to an executor.
     */
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        String state = "\u06e0\u06df\u06dc\u06ec\u06d7\u06e8\u06eb\u06e7\u06e1\u06db\u06eb\u06d8\u06d8\u06e2\u06d9\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0xb ^ 0x364b7f1c) {
                case -1837885743:
                    return;
                case -1200369389:
                    state = "\u06ec\u06d8\u06e2\u06df\u06e8\u06eb\u06e2\u06eb\u06e8\u06e7\u06e2\u06ec\u06e5\u06df\u06e5\u06e7\u06df\u06e0\u06db\u06e4\u06d8\u06e6\u06df\u06da";
                    continue;
                case -957699078:
                    // A new single-thread executor is created on every release, and the task
                    // receives this listener and the bar. Work done through it must return to the
                    // UI thread before touching views, which is what postToUiThread is for.
                    Executors.newSingleThreadExecutor().execute(new SpacingTask(this, seekBar));
                    state = "\u06e8\u06e1\u06db\u06e1\u06df\u06db\u06d8\u06e5\u06e5\u06d8\u06dc\u06d9\u06e8\u06dc\u06dc\u06e7\u06d8\u06e2\u06db\u06e1\u06d8\u06e1\u06d6";
                    continue;
                case 536755297:
                    state = "\u06e1\u06e6\u06e4\u06e7\u06d7\u06e7\u06e0\u06d9\u06df\u06d8\u06dc\u06d7\u06e1\u06e7\u06d9\u06d6\u06e2\u06e5\u06d8\u06e0\u06db\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Queue the text-view updates onto the UI thread.
     */
    private void postToUiThread(SeekBar seekBar) {
        // Starting state for queuing the UI-thread task.
        String state = "\u06db\u06db\u06dc\u06d8\u06ec\u06e2\u06d6\u06d8\u06d8\u06e0\u06e2\u06df\u06d7\u06e6\u06e6\u06eb\u06dc\u06d8\u06e7\u06e6\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x253 ^ 0x8f867f5e) {
                case -302448160:
                    // Wraps this listener and the bar in a SeekBarTask and hands it to
                    // runOnUiThread, so the task's view work runs on the UI thread even when
                    // called from the background executor.
                    activity.runOnUiThread(new SeekBarTask(this, seekBar));
                    state = "\u06d6\u06e1\u06e7\u06d7\u06e5\u06e5\u06d8\u06da\u06e4\u06e8\u06d8\u06d7\u06df\u06df\u06da\u06db\u06d6\u06e1\u06e7\u06d8\u06da\u06e8\u06e6\u06e2\u06e7\u06df\u06dc\u06e4\u06d6";
                    continue;
                case 471177538:
                    // Ends the method after the task has been handed over. The queued task itself
                    // may run later.
                    return;
                case 764429232:
                    state = "\u06ec\u06db\u06e5\u06e0\u06e1\u06dc\u06ec\u06db\u06e8\u06d8\u06e7\u06eb\u06e8\u06d8\u06d9\u06eb\u06db\u06d6\u06d6\u06e0\u06e0\u06d9\u06e0\u06db\u06e4\u06ec";
                    continue;
                case 1833179494:
                    state = "\u06dc\u06e7\u06dc\u06d8\u06e8\u06da\u06d7\u06da\u06e1\u06d9\u06d6\u06e4\u06eb\u06dc\u06d9\u06da\u06dc\u06d6\u06eb\u06d9\u06db\u06d8\u06d8\u06d7\u06e7\u06e8\u06d9\u06ec\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Applies letter spacing to emojis in emojiEditText
     */
    private void applyLetterSpacing(SeekBar seekBar) {
        // Same span-rebuilding steps as onProgressChanged, applied to the emoji field. Unlike that
        // method, the progress comes from the bar at the moment this runs, and the padding falls
        // back to zero below API 21.
        int progress = 0;
        Spanned spanned = null;
        int textLength = 0;
        ImageSpan[] imageSpans = null;
        int spanCount = 0;
        ImageSpan imageSpan = null;
        int spanStart = 0;
        int spanEnd = 0;
        int shiftedStart = 0;
        int newSpanStart = 0;
        int shiftedEnd = 0;
        int newSpanEnd = 0;
        float computedPadding = 0.0F;
        float paddingSize = 0.0F;
        Drawable drawable = null;
        int padding = 0;
        PaddedImageSpan newSpan = null;
        int nextIndex = 0;
        int index = 0;
        // Entry state for re-spacing the emoji field.
        String state = "\u06e4\u06d8\u06e8\u06d8\u06dc\u06df\u06e5\u06d8\u06e0\u06e5\u06dc\u06e7\u06d7\u06eb\u06e5\u06e7\u06ec\u06e0\u06e4\u06da\u06db\u06df\u06e6\u06eb\u06d7\u06da\u06df\u06e6\u06d9";
        loop:
        while (true) {
            // Dispatch for this method. Inner branch blocks jump back here with "continue loop"
            // after testing the API level, the loop bound or a span offset.
            switch (state.hashCode() ^ 0x274 ^ 0xe06f595b) {
                case -2108179159:
                    state = "\u06e0\u06d8\u06d9\u06e8\u06e6\u06e8\u06d8\u06e5\u06e4\u06db\u06e1\u06e2\u06e8\u06d8\u06db\u06e5\u06d6\u06df\u06dc\u06dc\u06d8\u06da\u06dc\u06e6\u06d8\u06db\u06df\u06e8\u06db\u06dc\u06dc";
                    // On API 21 and up, the computed padding is used.
                    paddingSize = computedPadding;
                    continue;
                case -2088633340:
                    nextIndex = index + 1;
                    state = "\u06dc\u06dc\u06e6\u06e6\u06e5\u06dc\u06d8\u06e0\u06e7\u06d6\u06d9\u06df\u06dc\u06d8\u06e8\u06e2\u06df\u06e5\u06d6\u06eb";
                    continue;
                case -2011314774:
                    state = "\u06e1\u06eb\u06ec\u06e5\u06e7\u06d7\u06db\u06d8\u06e6\u06db\u06e0\u06e7\u06e8\u06e5\u06e6";
                    // Advances to the next span by copying the value prepared as index + 1.
                    index = nextIndex;
                    continue;
                case -2006171424:
                    state = "\u06eb\u06da\u06d8\u06d8\u06e7\u06e8\u06db\u06dc\u06d8\u06d9\u06eb\u06eb\u06eb\u06e1\u06d8\u06df\u06e2\u06dc\u06e8\u06d6\u06d9\u06dc\u06e0\u06d6\u06dc\u06d7\u06e6";
                    // Start offset kept as read from the emoji text.
                    newSpanStart = spanStart;
                    continue;
                case -1932086277:
                    // Puts the padded span over the old span's range in the emoji text, with the
                    // same inclusive-start, exclusive-end rule as in the preview.
                    MainActivity.getEmojiEditText(activity).getText().setSpan(newSpan, newSpanStart, newSpanEnd,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    state = "\u06e8\u06e4\u06e4\u06d8\u06e6\u06dc\u06d6\u06e0\u06e6\u06d8\u06e1\u06d7\u06e4\u06df\u06eb\u06d7\u06db\u06e1\u06da\u06d7\u06db\u06e2\u06dc\u06e2\u06da";
                    continue;
                case -1917481795:
                    // Keeps the old span's drawable, so only the spacing around the image changes.
                    drawable = imageSpan.getDrawable();
                    state = "\u06e1\u06eb\u06ec\u06e5\u06e4\u06ec\u06eb\u06df\u06d8\u06d8\u06d7\u06e6\u06e8\u06d8\u06e2\u06e6\u06d8\u06e8\u06d8\u06eb\u06da\u06e0\u06d8\u06d8\u06d9\u06e5\u06d7\u06e2\u06dc\u06e8";
                    continue;
                case -1915638348:
                    state = "\u06e2\u06d7\u06db\u06da\u06d8\u06e0\u06e6\u06d9\u06e5\u06e7\u06ec\u06d8\u06d8\u06e7\u06e1\u06e6\u06d8\u06e2\u06e2\u06e6";
                    // Start from the shifted value. Its added length difference is 0, so it
                    // matches spanStart.
                    newSpanStart = shiftedStart;
                    continue;
                case -1748085485:
                    state = "\u06e1\u06df\u06e8\u06d8\u06d9\u06e0\u06e2\u06d9\u06e6\u06e0\u06ec\u06d9\u06d7\u06dc\u06da\u06e8\u06eb\u06e6\u06df\u06eb\u06ec\u06e4";
                    continue;
                case -1488432505:
                    // Builds the replacement with one padding value passed for both size
                    // arguments.
                    newSpan = new PaddedImageSpan(drawable, padding, padding);
                    new ImageSpan(imageSpan.getDrawable(), ImageSpan.ALIGN_BASELINE);
                    state = "\u06e4\u06e0\u06db\u06eb\u06eb\u06e4\u06d8\u06df\u06d9\u06e5\u06d7\u06e5\u06d8\u06eb\u06db\u06d6";
                    continue;
                case -1330533861:
                    state = "\u06da\u06e8\u06da\u06e7\u06e2\u06e6\u06df\u06dc\u06d8\u06d8\u06e1\u06e5\u06d8\u06e1\u06eb\u06d6\u06e4\u06e0\u06db\u06e5\u06d9\u06d8\u06d8\u06eb\u06da\u06e1\u06e2\u06e7\u06e6\u06d8";
                    // Fallback for devices below API 21, where the letter-spacing read used for
                    // the padding is not available.
                    paddingSize = 0.0F;
                    continue;
                case -1174155266:
                    state = "\u06e6\u06e6\u06d6\u06e2\u06e8\u06d8\u06d8\u06ec\u06d7\u06db\u06e1\u06e1\u06eb\u06d6\u06e4\u06e7\u06dc\u06e8\u06d7\u06d7\u06eb\u06dc\u06da";
                    // End offset from the shifted value, equal to spanEnd.
                    newSpanEnd = shiftedEnd;
                    continue;
                case -1109430508: {
                    // Spans at the very start keep their original start offset
                    String branch = "\u06e5\u06d9\u06da\u06ec\u06ec\u06e1\u06e1\u06d8\u06e1\u06d8\u06dc\u06e7\u06eb\u06e6\u06e1\u06d6";
                    // Chooses the next outer state from spanStart. A start of 0 or -1 takes the
                    // second path.
                    while (true) {
                        switch (branch.hashCode() ^ 0x2ba53260) {
                            case -1125898541:
                                state = "\u06e2\u06d7\u06db\u06da\u06d8\u06e0\u06e6\u06d9\u06e5\u06e7\u06ec\u06d8\u06d8\u06e7\u06e1\u06e6\u06d8\u06e2\u06e2\u06e6";
                                continue loop;
                            case 1678429092:
                                // A span starting at offset 0 fails this test. For example, an
                                // emoji typed as the first character.
                                branch = spanStart > 0
                                        ? "\u06e7\u06d9\u06d6\u06d8\u06e5\u06e2\u06dc\u06d8\u06dc\u06d8\u06dc\u06d8\u06e5\u06df\u06d7\u06d7\u06e7\u06e5\u06d8\u06d9\u06d8\u06da\u06d9\u06e7\u06da\u06db\u06eb\u06e5\u06d8"
                                        : "\u06e5\u06d7\u06dc\u06d8\u06dc\u06e7\u06d7\u06eb\u06e7\u06d6\u06d8\u06e4\u06e6\u06d8\u06d8\u06d6\u06e8\u06d9\u06e8\u06e4\u06d8";
                                continue;
                            case 1758773071:
                                branch = "\u06dc\u06e6\u06e4\u06e5\u06e0\u06e8\u06d6\u06da\u06e6\u06d8\u06e7\u06e8\u06e5\u06d8\u06d7\u06da\u06d7";
                                continue;
                            case 2062448855:
                                state = "\u06d7\u06e1\u06e6\u06d8\u06e4\u06d6\u06da\u06d9\u06e6\u06e8\u06d8\u06e4\u06e0\u06ec\u06ec\u06da\u06e6\u06e5\u06d8\u06dc\u06d8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -821552636:
                    // Start of the current span in the emoji text. It has to be read before the
                    // removeSpan step, since a detached span reports -1.
                    spanStart = MainActivity.getEmojiEditText(activity).getText().getSpanStart(imageSpan);
                    state = "\u06d6\u06e8\u06d9\u06eb\u06dc\u06d7\u06d7\u06dc\u06e8\u06dc\u06d6\u06d8\u06db\u06e0\u06e5\u06e7\u06e4\u06e4\u06d8\u06d6\u06d8\u06d7\u06eb\u06d7\u06e5\u06dc\u06df";
                    continue;
                case -787591935:
                    // Truncates the chosen padding. A zero fallback stays 0, and 2.7 becomes 2.
                    padding = (int) paddingSize;
                    state = "\u06db\u06e8\u06e8\u06d8\u06eb\u06e7\u06e1\u06d8\u06d8\u06d8\u06da\u06dc\u06ec\u06eb\u06ec\u06e4\u06da\u06e8\u06e7\u06d8";
                    continue;
                case -589060046:
                    // Collects the emoji field's image spans over its whole length. Iteration uses
                    // this array and its length, fixed before any span is replaced.
                    imageSpans = spanned.getSpans(0, textLength, ImageSpan.class);
                    state = "\u06d6\u06e2\u06d6\u06e0\u06d6\u06d8\u06e8\u06da\u06e8\u06d8\u06df\u06ec\u06db\u06e2\u06d7\u06dc\u06d8\u06df\u06e2";
                    continue;
                case -351406973:
                    state = "\u06e7\u06d6\u06e7\u06d8\u06e6\u06e4\u06e5\u06d8\u06d7\u06e1\u06d6\u06da\u06ec\u06d8\u06d8\u06d6\u06e1\u06d6\u06e1\u06d7\u06da\u06e7\u06d8\u06e5\u06d8";
                    // Resets the counter before the first loop test.
                    index = 0;
                    continue;
                case -79104145:
                    // The added difference reads the emoji text's length twice with nothing in
                    // between, so it is 0 and shiftedStart equals spanStart.
                    shiftedStart = spanStart + (MainActivity.getEmojiEditText(activity).getText().length() - MainActivity.getEmojiEditText(activity).getText().length());
                    state = "\u06e5\u06e5\u06e2\u06df\u06e0\u06eb\u06da\u06e1\u06e4\u06d9\u06e0\u06d6\u06d8\u06df\u06e6\u06d9\u06d7\u06e7\u06e5\u06da\u06e7\u06da\u06dc\u06e8\u06eb\u06d7\u06e1\u06d8";
                    continue;
                case 12848936:
                    state = "\u06e5\u06d8\u06df\u06d7\u06d7\u06da\u06df\u06e6\u06dc\u06d8\u06dc\u06eb\u06d6\u06e2\u06ec\u06e1\u06d8\u06e6\u06e1\u06d6\u06d8";
                    continue;
                case 118146464:
                    // Same mapping as the preview: progress + 1 over 100. For example, progress 19
                    // gives 0.2 em. The later padding read depends on this value having been set.
                    MainActivity.getEmojiEditText(activity).setLetterSpacing((progress + 1) / 100.0F);
                    state = "\u06d6\u06d7\u06d8\u06d8\u06e0\u06d6\u06dc\u06d8\u06d8\u06e8\u06e2\u06e8\u06e8\u06da\u06d9\u06e8\u06e0";
                    continue;
                case 199951129:
                    // The emoji field's text, as a Spanned for the span query.
                    spanned = MainActivity.getEmojiEditText(activity).getText();
                    state = "\u06e6\u06e6\u06d6\u06e0\u06df\u06eb\u06e0\u06d7\u06e6\u06e5\u06d8\u06da\u06e5\u06da\u06e4\u06e6\u06da\u06da\u06e5\u06df\u06e1\u06d8\u06e6\u06d9\u06e2\u06e0\u06e4\u06e5";
                    continue;
                case 338736199:
                    // Upper bound for the span query. Empty text gives 0.
                    textLength = MainActivity.getEmojiEditText(activity).getText().length();
                    state = "\u06d7\u06e7\u06d6\u06d8\u06e7\u06e6\u06e8\u06d8\u06e8\u06dc\u06d6\u06e0\u06db\u06e2\u06e2\u06e0\u06e6\u06d9\u06dc\u06d8";
                    continue;
                case 366543729:
                    return;
                case 406676223:
                    // A third of the spacing in pixels, read back from the emoji field. For
                    // example, 0.2 em at 60 px gives 12 / 3 = 4.
                    computedPadding = MainActivity.getEmojiEditText(activity).getLetterSpacing()
                            * MainActivity.getEmojiEditText(activity).getTextSize() / 3.0F;
                    state = "\u06e2\u06d6\u06d8\u06e5\u06ec\u06e8\u06d7\u06e0\u06e1\u06d7\u06eb\u06e6\u06d8\u06dc\u06db\u06e6";
                    continue;
                case 573516551:
                    // Loop bound. With no image spans it is 0, and the loop test ends the walk at
                    // once.
                    spanCount = imageSpans.length;
                    state = "\u06e0\u06d6\u06e7\u06d8\u06e8\u06d7\u06dc\u06d8\u06e0\u06d7\u06e7\u06d7\u06df\u06e8\u06d8\u06e1\u06df\u06ec\u06e1\u06e8\u06e1\u06e8\u06d6\u06dc";
                    continue;
                case 650894305: {
                    // Spans at the very start keep their original end offset
                    String branch = "\u06e6\u06d7\u06dc\u06e1\u06dc\u06e6\u06d8\u06d7\u06e1\u06d8\u06d8\u06e7\u06da\u06ec\u06df\u06d8\u06e5\u06d8\u06e8\u06df\u06d6\u06d8\u06e7\u06eb\u06d9\u06df\u06ec\u06e5";
                    // Chooses the next outer state from spanEnd. An end of 0 or -1 takes the
                    // second path.
                    while (true) {
                        switch (branch.hashCode() ^ 0xa7654da1) {
                            case -1628711036:
                                branch = "\u06e5\u06dc\u06dc\u06d8\u06e5\u06e8\u06e2\u06eb\u06e1\u06d8\u06db\u06d8\u06e5\u06d8\u06d8\u06d9\u06d6\u06d8\u06e6\u06e4\u06df\u06d8\u06e5\u06e2";
                                continue;
                            case -1486101598:
                                state = "\u06e6\u06e6\u06d6\u06e2\u06e8\u06d8\u06d8\u06ec\u06d7\u06db\u06e1\u06e1\u06eb\u06d6\u06e4\u06e7\u06dc\u06e8\u06d7\u06d7\u06eb\u06dc\u06da";
                                continue loop;
                            case -880233282:
                                branch = spanEnd > 0
                                        ? "\u06e5\u06dc\u06e1\u06d8\u06e8\u06dc\u06e7\u06da\u06dc\u06d8\u06e2\u06da\u06d9\u06da\u06e0\u06d8\u06e6\u06e7\u06e2\u06db\u06d6\u06db\u06e7\u06da\u06db\u06df\u06eb\u06e6\u06d8"
                                        : "\u06d6\u06dc\u06e5\u06d8\u06d6\u06d9\u06e7\u06e2\u06e4\u06e4\u06e1\u06db\u06dc\u06d8\u06e2\u06d9\u06d6\u06d8\u06d9\u06e2\u06ec\u06db\u06d7\u06dc";
                                continue;
                            case 563160860:
                                state = "\u06dc\u06e2\u06d6\u06d8\u06e0\u06d7\u06dc\u06d8\u06d6\u06e5\u06d8\u06eb\u06e1\u06e1\u06d8\u06da\u06ec\u06e0\u06e5\u06e2\u06e6\u06d8\u06e7\u06db\u06db\u06da\u06d6\u06db\u06dc\u06ec\u06e8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 727185381: {
                    // Loop over all image spans
                    String branch = "\u06e4\u06e0\u06e2\u06e6\u06d6\u06e7\u06d8\u06e2\u06e7\u06d8\u06d8\u06e6\u06e4\u06e6\u06d8\u06eb\u06dc\u06d8\u06d6\u06df\u06e1\u06d8";
                    // Loop test over the collected spans. index < spanCount continues with the
                    // next span; otherwise the method heads to its return.
                    while (true) {
                        switch (branch.hashCode() ^ 0x83b15e63) {
                            case -1095381697:
                                state = "\u06e6\u06e1\u06d6\u06d8\u06dc\u06ec\u06d8\u06e6\u06e1\u06db\u06e4\u06da\u06dc\u06d8\u06d6\u06eb\u06e5\u06eb\u06e2\u06ec\u06e1\u06da\u06d6\u06d8";
                                continue loop;
                            case -373601799:
                                state = "\u06da\u06da\u06dc\u06e2\u06e7\u06d6\u06d8\u06d6\u06e0\u06e5\u06ec\u06ec\u06d9\u06e1\u06e6\u06d6\u06d8\u06e4\u06ec\u06ec\u06da";
                                continue loop;
                            case -285413438:
                                branch = "\u06d6\u06e0\u06d9\u06e7\u06e5\u06d8\u06ec\u06e4\u06d9\u06d6\u06e5\u06e6\u06d8\u06e4\u06d7\u06df\u06eb\u06e1\u06dc\u06db\u06df\u06e6\u06d9\u06e4";
                                continue;
                            case 19201032:
                                // With 2 spans, indexes 0 and 1 pass and 2 stops the loop.
                                branch = index < spanCount
                                        ? "\u06dc\u06e0\u06d8\u06d8\u06e2\u06da\u06da\u06e2\u06e8\u06da\u06db\u06e7\u06e7\u06d7\u06d7\u06e6"
                                        : "\u06e2\u06df\u06e2\u06d8\u06eb\u06da\u06e2\u06e1\u06df\u06e5\u06da\u06d6\u06d8\u06d8\u06e4\u06d6\u06d9\u06eb\u06d9\u06e6\u06e5\u06eb";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 814031868:
                    state = "\u06e2\u06d8\u06ec\u06e4\u06e5\u06e2\u06e2\u06e6\u06d8\u06d6\u06d6\u06ec\u06da\u06d7\u06e6\u06d8\u06d6\u06e1";
                    continue;
                case 1039037041:
                    // Equal to spanEnd, because the length difference added here is 0.
                    shiftedEnd = spanEnd + (MainActivity.getEmojiEditText(activity).getText().length() - MainActivity.getEmojiEditText(activity).getText().length());
                    state = "\u06da\u06da\u06e7\u06d9\u06d6\u06d6\u06d8\u06db\u06d9\u06e8\u06d7\u06d6\u06db\u06df\u06df\u06df\u06d7\u06e5\u06da\u06e7\u06e7\u06d8\u06d8\u06d6\u06e0\u06d6\u06d8";
                    continue;
                case 1089910674:
                    state = "\u06e7\u06d6\u06e7\u06d8\u06e6\u06e4\u06e5\u06d8\u06d7\u06e1\u06d6\u06da\u06ec\u06d8\u06d8\u06d6\u06e1\u06d6\u06e1\u06d7\u06da\u06e7\u06d8\u06e5\u06d8";
                    continue;
                case 1096573569: {
                    // Letter spacing is only supported from API 21 on
                    String branch = "\u06da\u06e0\u06d9\u06d9\u06e5\u06ec\u06db\u06e8\u06e6\u06d7\u06e6\u06e5\u06d8\u06e8\u06da\u06e5";
                    // Decides whether the letter spacing is applied to the emoji field. Below API
                    // 21 that step is bypassed.
                    while (true) {
                        switch (branch.hashCode() ^ 0x431be767) {
                            case -1218023600:
                                state = "\u06d6\u06d7\u06d8\u06d8\u06e0\u06d6\u06dc\u06d8\u06d8\u06e8\u06e2\u06e8\u06e8\u06da\u06d9\u06e8\u06e0";
                                continue loop;
                            case -1154664025:
                                branch = "\u06db\u06e2\u06e1\u06d8\u06d7\u06da\u06d8\u06d8\u06e2\u06e8\u06e2\u06df\u06dc\u06e7\u06d8\u06e7\u06e5\u06da\u06e2\u06e5\u06d8\u06eb\u06df\u06d7";
                                continue;
                            case -266312858:
                                state = "\u06eb\u06e0\u06db\u06df\u06dc\u06d8\u06d8\u06e6\u06dc\u06e1\u06dc\u06d9\u06e8\u06d8\u06d6\u06df\u06dc\u06e4\u06df\u06da\u06e5\u06d7\u06e8\u06d8\u06dc\u06e7\u06e0\u06db\u06d8\u06e8";
                                continue loop;
                            case 1490956962:
                                // Compares against LOLLIPOP, API level 21.
                                branch = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
                                        ? "\u06eb\u06e5\u06d6\u06d7\u06db\u06e8\u06d8\u06da\u06df\u06eb\u06e7\u06db\u06e1\u06d8\u06dc\u06e1\u06e6"
                                        : "\u06e1\u06e2\u06ec\u06e7\u06e0\u06e0\u06d9\u06e1\u06e7\u06db\u06e4\u06eb\u06eb\u06e1\u06d8\u06eb\u06d6\u06e8\u06d6\u06e7\u06d9\u06e1\u06e6\u06eb\u06d9\u06d8\u06d8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1421054576:
                    state = "\u06e2\u06d9\u06d6\u06d8\u06ec\u06d8\u06ec\u06e0\u06dc\u06eb\u06e7\u06d8\u06d8\u06e7\u06e0\u06e1\u06e6\u06d6\u06d9\u06d9\u06e2\u06d7";
                    // End offset kept as read from the emoji text.
                    newSpanEnd = spanEnd;
                    continue;
                case 1466330216:
                    // Picks the span for this pass. It depends on the loop test having confirmed
                    // index < spanCount.
                    imageSpan = imageSpans[index];
                    state = "\u06d9\u06e0\u06da\u06eb\u06e6\u06eb\u06e4\u06e7\u06e8\u06db\u06e2\u06df\u06e0\u06db";
                    continue;
                case 1712691242:
                    state = "\u06e7\u06eb\u06df\u06df\u06e4\u06e5\u06d8\u06e6\u06d8\u06d9\u06e7\u06d8\u06d8\u06d8\u06e1\u06e0\u06da\u06ec\u06da\u06df\u06e5\u06d8";
                    continue;
                case 1888414166:
                    // Reads the bar's progress when this method runs, not when the task was
                    // created. A task that runs late therefore uses the bar's latest position.
                    progress = seekBar.getProgress();
                    state = "\u06dc\u06ec\u06e4\u06d7\u06e0\u06dc\u06e2\u06df\u06d7\u06eb\u06ec\u06e5\u06d8\u06d8\u06e7\u06e6\u06dc\u06ec\u06d6\u06d6\u06e7\u06e8\u06d8\u06ec\u06da\u06dc";
                    continue;
                case 2007350004:
                    // Removes the old span so that only the padded replacement remains on that
                    // range of the emoji text.
                    MainActivity.getEmojiEditText(activity).getText().removeSpan(imageSpan);
                    state = "\u06d8\u06e8\u06e6\u06e2\u06dc\u06d8\u06e4\u06eb\u06d8\u06d8\u06e1\u06d6\u06ec\u06e7\u06e1\u06e6\u06e0\u06d8\u06d8\u06d7\u06e2";
                    continue;
                case 2032494053: {
                    // Without letter spacing support the padding stays zero
                    String branch = "\u06ec\u06ec\u06e7\u06e7\u06e4\u06d8\u06d8\u06e5\u06e4\u06e1\u06d7\u06d8\u06eb\u06e6\u06e0\u06d7\u06e6\u06e0\u06db";
                    // Picks the computed padding on API 21 and up, and the zero fallback
                    // otherwise, before the padding is truncated.
                    while (true) {
                        switch (branch.hashCode() ^ 0x3cb396da) {
                            case -1027611217:
                                state = "\u06e6\u06e5\u06dc\u06d6\u06e7\u06da\u06eb\u06e2\u06e8\u06e5\u06e2\u06da\u06d7\u06e4\u06e6\u06d8\u06d9\u06d6\u06d9\u06d9\u06d7\u06df\u06ec\u06d8\u06d8";
                                continue loop;
                            case -285934865:
                                branch = "\u06ec\u06e1\u06d6\u06d6\u06dc\u06d7\u06df\u06d6\u06d6\u06d8\u06d8\u06e4\u06e7\u06e5\u06d9\u06df\u06e6\u06df\u06e4\u06e5\u06df\u06d9\u06e0\u06e0\u06e0\u06d7\u06d9";
                                continue;
                            case -285566230:
                                branch = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
                                        ? "\u06e0\u06d7\u06e6\u06ec\u06dc\u06d8\u06d8\u06df\u06da\u06e8\u06e2\u06dc\u06dc\u06d8\u06e8\u06e7\u06e6\u06e1\u06db\u06db\u06d9\u06da\u06e2\u06d9\u06eb"
                                        : "\u06e0\u06d8\u06eb\u06e2\u06d8\u06df\u06e7\u06d7\u06d6\u06e1\u06e4\u06df\u06d6\u06e8\u06e0\u06e2\u06d9\u06e6\u06d8";
                                continue;
                            case 632102737:
                                state = "\u06e0\u06d8\u06d9\u06e8\u06e6\u06e8\u06d8\u06e5\u06e4\u06db\u06e1\u06e2\u06e8\u06d8\u06db\u06e5\u06d6\u06df\u06dc\u06dc\u06d8\u06da\u06dc\u06e6\u06d8\u06db\u06df\u06e8\u06db\u06dc\u06dc";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 2104026129:
                    // End of the current span. It must be read while the span is still attached,
                    // before removeSpan, or it would be -1.
                    spanEnd = MainActivity.getEmojiEditText(activity).getText().getSpanEnd(imageSpan);
                    state = "\u06d6\u06eb\u06db\u06ec\u06d7\u06e1\u06e0\u06e4\u06e6\u06d8\u06df\u06e6\u06da\u06df\u06ec\u06e0\u06df\u06e4\u06db\u06e6\u06e6\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
