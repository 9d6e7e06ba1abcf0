/*
 * Measures and draws a drawable inline with text, with extra space on each side. getSize reports
 * the drawable's bounds width plus both paddings as the span's advance. When it is given font
 * metrics, it compares the font height with the drawable height and can rewrite descent and bottom
 * so that the line is tall enough for the image. draw shifts the canvas right by the left padding
 * and down so that the drawable's bottom edge sits at the baseline plus the font descent, then
 * paints it. Both methods read the drawable's current bounds, so those bounds must be set before
 * the span is measured or drawn.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * An ImageSpan that reserves extra horizontal space on both sides of the drawable.
 */
public class PaddedImageSpan extends ImageSpan {

    /**
     * Empty space in pixels before the drawable. It is added both to the measured width and to the
     * x offset in draw. Each getSize and draw call reads it afresh, so a change shows up the next
     * time the span is measured or drawn.
     */
    public int leftPadding;
    /**
     * Space after the drawable. It only widens the advance returned by getSize and is never read
     * in draw, so the following text starts this far past the image's right edge.
     */
    public int rightPadding;

    /**
     * Hands the drawable to ImageSpan, whose getDrawable then returns it for both measuring and
     * drawing. The paddings are stored as given, with no range check.
     */
    public PaddedImageSpan(Drawable drawable, int left, int right) {
        super(drawable);
        this.leftPadding = left;
        this.rightPadding = right;
    }

    /**
     * Paints the drawable with its bottom edge at baseline y plus the paint's descent. Only the
     * bounds' bottom enters the vertical offset, so the bottom edge lands there whatever the top
     * of the bounds is. The top, bottom, text, start and end arguments play no part.
     */
    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        // Each of these locals is filled in by its own switch case. The zero and null starting
        // values only satisfy Java's definite-assignment rule.
        Drawable drawable = null;
        int translateX = 0;
        int drawableBottom = 0;
        int descent = 0;
        // The loop chooses each step from the hash of str XORed with two constants. Each case does
        // one action, sets the next state string and continues. Keys that match no case go to
        // default and loop again, and the return case is the only way out.
        String str = "\u06e8\u06ec\u06d9\u06d7\u06e0\u06e0\u06dc\u06ec\u06e7\u06df\u06e0\u06e8\u06df\u06e8\u06e4\u06d7\u06e0\u06e5\u06eb\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0x205 ^ 0x1b7b0496) {
                case -1913226713:
                    str = "\u06ec\u06e4\u06e7\u06da\u06e6\u06dc\u06d8\u06e1\u06d7\u06d9\u06d7\u06dc\u06e8\u06e6\u06e6\u06d8";
                    continue;
                case -1826882611:
                    str = "\u06d9\u06e4\u06da\u06e6\u06eb\u06dc\u06dc\u06d6\u06e8\u06db\u06e4\u06e5\u06d8\u06e5\u06d8\u06e7\u06d8\u06ec\u06d9\u06e8\u06d8\u06e1\u06db\u06da\u06e1\u06ec\u06dc";
                    continue;
                case -1493916833:
                    str = "\u06d8\u06dc\u06e4\u06e2\u06da\u06e5\u06d8\u06e0\u06e6\u06e4\u06e1\u06d8\u06d8\u06d6\u06e8\u06ec\u06db\u06dc\u06e7\u06e2\u06e7\u06e8\u06d8";
                    continue;
                case -1422535278:
                    // Every later drawable step (bounds, draw) uses this reference.
                    drawable = getDrawable();
                    str = "\u06e0\u06d8\u06dc\u06e4\u06e2\u06e5\u06d8\u06ec\u06d9\u06e6\u06d8\u06e6\u06e7\u06e8\u06e0\u06d9\u06d8\u06e2\u06db\u06ec";
                    continue;
                case -1147940026:
                    // Only exit from the loop; nothing is returned because draw is void.
                    return;
                case -470268548:
                    str = "\u06e0\u06d8\u06da\u06e1\u06e5\u06e1\u06d8\u06ec\u06e8\u06d8\u06d8\u06da\u06e7\u06e0\u06d6\u06d8\u06e1\u06d8\u06e5\u06e7\u06d8";
                    continue;
                case -250889803:
                    // Only the bottom edge is used. It is subtracted from y so that the drawable's
                    // lower edge, not its origin, ends up at the target line.
                    drawableBottom = drawable.getBounds().bottom;
                    str = "\u06da\u06d6\u06df\u06e8\u06e2\u06e6\u06ec\u06e7\u06db\u06db\u06db\u06eb\u06e6\u06d8\u06e6\u06e2\u06d9\u06e6\u06d8\u06e1\u06dc\u06e6\u06d8\u06e5\u06e5\u06e6";
                    continue;
                case -33824844:
                    // Saves the canvas matrix so that restore can undo the translate. Without the
                    // pair, the shift would carry over to whatever the canvas draws next.
                    canvas.save();
                    str = "\u06d7\u06dc\u06dc\u06d8\u06d6\u06e2\u06e8\u06da\u06d6\u06d7\u06d7\u06df\u06e1\u06d8\u06e1\u06db\u06df\u06e2\u06e2\u06db\u06e8\u06e2\u06e1\u06d7\u06e8\u06d6\u06d8";
                    continue;
                case 4902303:
                    str = "\u06da\u06e7\u06dc\u06d8\u06e4\u06ec\u06da\u06df\u06d8\u06df\u06d9\u06eb\u06df\u06eb\u06e2\u06d6";
                    continue;
                case 144521532:
                    str = "\u06e4\u06e7\u06db\u06dc\u06e2\u06ec\u06e5\u06df\u06e0\u06e6\u06dc\u06e7\u06db\u06e5\u06d7\u06d9\u06eb\u06e2\u06e1\u06e5\u06e8\u06d8\u06e8\u06db\u06e1";
                    continue;
                case 356145303:
                    // Undoes the translate, returning the canvas to the state saved by
                    // canvas.save.
                    canvas.restore();
                    str = "\u06e6\u06d8\u06e8\u06d8\u06d7\u06d8\u06db\u06d7\u06dc\u06d8\u06d8\u06d7\u06d8\u06d9\u06e0\u06eb\u06e7\u06e1\u06e6\u06ec\u06db\u06dc\u06dc";
                    continue;
                case 640694201:
                    // Draws at the drawable's own bounds, but inside the shifted coordinate
                    // system, which places it after the left padding and on the descent line.
                    drawable.draw(canvas);
                    str = "\u06da\u06db\u06d8\u06d9\u06d7\u06e8\u06da\u06e7\u06d6\u06d8\u06eb\u06e1\u06e8\u06d8\u06df\u06ec\u06d9";
                    continue;
                case 723009142:
                    // Adds leftPadding to the float x and truncates toward zero. For example, x =
                    // 10.7 with leftPadding = 4 gives 14, so up to one pixel of the fraction is
                    // dropped.
                    translateX = (int) (leftPadding + x);
                    str = "\u06e2\u06e5\u06e7\u06df\u06d7\u06ec\u06e7\u06e7\u06d6\u06e6\u06e1\u06d8\u06e0\u06e6\u06e2\u06e0\u06dc\u06da\u06e7\u06dc\u06d8\u06e0\u06dc";
                    continue;
                case 787740240:
                    str = "\u06e1\u06eb\u06e6\u06d9\u06e1\u06e2\u06e1\u06e7\u06d8\u06e7\u06db\u06da\u06e8\u06e8\u06e5\u06d6\u06d9\u06ec\u06da\u06e2";
                    continue;
                case 858432271:
                    str = "\u06e0\u06e1\u06eb\u06e7\u06e4\u06d6\u06d8\u06e7\u06d9\u06d6\u06df\u06d6\u06d6\u06d7\u06e5\u06d6\u06d8\u06e1\u06e7\u06d6\u06d8\u06e7\u06e2\u06dc\u06d8\u06e5\u06dc\u06dc\u06da\u06e4\u06e8\u06d8";
                    continue;
                case 888905983:
                    str = "\u06d7\u06dc\u06e0\u06ec\u06e6\u06db\u06d7\u06db\u06e7\u06d8\u06d7\u06e6\u06ec\u06db\u06e5\u06d8\u06d9\u06e0\u06d9\u06e8\u06e2\u06e6\u06dc\u06e4\u06d8\u06d9\u06eb";
                    continue;
                case 1884025991:
                    // Align the drawable's bottom with the text descent below the baseline
                    canvas.translate(translateX, y - drawableBottom + descent);
                    str = "\u06d9\u06dc\u06eb\u06e1\u06e4\u06e8\u06d8\u06d9\u06db\u06dc\u06d8\u06e5\u06e8\u06d7\u06e1\u06df\u06e7\u06d7\u06db\u06e1\u06d8\u06da\u06e4\u06e1\u06d8";
                    continue;
                case 1995799981:
                    str = "\u06dc\u06e0\u06e0\u06df\u06eb\u06e8\u06d6\u06d8\u06e5\u06d7\u06e8\u06d8\u06e0\u06e7\u06e7\u06e2\u06e8\u06da\u06e0\u06e8\u06ec";
                    continue;
                case 2075697027:
                    // Descent comes from the paint passed for this text run. It is positive below
                    // the baseline, so adding it moves the image down.
                    descent = paint.getFontMetricsInt().descent;
                    str = "\u06eb\u06e8\u06e0\u06dc\u06e5\u06e8\u06d9\u06e0\u06d6\u06d8\u06e1\u06d6\u06d7\u06e7\u06d6\u06dc\u06d8\u06ec\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the advance as bounds width plus both paddings. For example, a 24-pixel-wide
     * drawable with paddings 4 and 6 gives 34. Android may pass fm as null when it needs only the
     * width, which is why fm is checked before its metrics are compared.
     */
    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // rect and lineBottom are set by later cases; the null and zero values only satisfy
        // definite assignment.
        Rect rect = null;
        int lineBottom = 0;
        // Runs as the same kind of hash-keyed state loop as draw. Inner loops either set str and
        // continue the outer loop, or break out of the switch to the reset after it.
        String str = "\u06eb\u06df\u06e6\u06eb\u06d7\u06e6\u06df\u06d8\u06dc\u06d8\u06da\u06e8\u06e5\u06d8\u06db\u06eb\u06eb\u06d7\u06e2\u06db\u06e6\u06d8\u06ec\u06e5\u06e2\u06e6";
        loop: while (true) {
            branch: switch (str.hashCode() ^ 0x1b1 ^ 0x367d485a) {
                case -1978234453:
                    fm.bottom = lineBottom;
                    str = "\u06e4\u06e5\u06e1\u06d8\u06d6\u06e6\u06d9\u06e5\u06da\u06d6\u06ec\u06d8\u06d6\u06e8\u06d6\u06d8";
                    continue;
                case -1772247491:
                    // These bounds supply the width for the returned advance and the height for
                    // the line-growth test.
                    rect = getDrawable().getBounds();
                    str = "\u06dc\u06da\u06dc\u06d8\u06e0\u06dc\u06da\u06d6\u06e2\u06df\u06df\u06e2\u06e5\u06d8\u06e4\u06db";
                    continue;
                case -1763169225:
                    {
                        String str1 = "\u06d6\u06e1\u06d6\u06d8\u06d9\u06df\u06e6\u06d8\u06e5\u06e5\u06e8\u06d9\u06e0\u06e4\u06da\u06ec\u06df\u06e1\u06dc\u06e1\u06ec\u06d8\u06d6\u06d8";
                        while (true) {
                            switch (str1.hashCode() ^ 0x489760c0) {
                                case -1349571119:
                                    str1 = "\u06d9\u06e4\u06e8\u06d8\u06e4\u06d7\u06e7\u06e2\u06e2\u06e2\u06d9\u06e4\u06dc\u06d8\u06d8\u06eb\u06e6\u06d8";
                                    continue;
                                case -232450719:
                                    // Branches on whether the caller passed metrics to be filled
                                    // in.
                                    str1 = fm != null
                                            ? "\u06ec\u06e1\u06e0\u06db\u06d7\u06e1\u06e5\u06e2\u06da\u06ec\u06d8\u06e1\u06e6\u06e4\u06e1"
                                            : "\u06db\u06d6\u06e2\u06d8\u06e1\u06dc\u06d8\u06da\u06e6\u06e5\u06e1\u06dc\u06d9\u06dc\u06ec\u06e6\u06d8\u06e7\u06dc\u06e7\u06e8\u06e8\u06e8\u06d8";
                                    continue;
                                case 1790456853:
                                    str = "\u06da\u06e4\u06e0\u06d8\u06e5\u06dc\u06e0\u06d7\u06e7\u06e0\u06ec\u06e1\u06d8\u06e2\u06d7\u06e7\u06e2\u06d9\u06dc\u06d8\u06e7\u06da\u06e0\u06dc\u06d7\u06db";
                                    continue loop;
                                case 2146977199:
                                    break branch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1374437175:
                    str = "\u06d7\u06df\u06d7\u06db\u06e8\u06e7\u06d7\u06d8\u06db\u06d9\u06e6\u06e4\u06e5\u06da\u06d7\u06d6\u06db\u06e5\u06d8\u06d8\u06dc\u06dc\u06d8";
                    continue;
                case -791075307:
                    {
                        String str1 = "\u06da\u06d6\u06d6\u06da\u06d8\u06e2\u06d6\u06e6\u06e5\u06d9\u06e1\u06df\u06eb\u06e2\u06e6\u06e5\u06dc\u06d8\u06e7\u06e5\u06d9\u06d7\u06df\u06e5\u06e4\u06e7";
                        while (true) {
                            switch (str1.hashCode() ^ 0x25a0536e) {
                                case -1345609043:
                                    // Grow the line when the drawable is taller than the font
                                    str1 = fm.descent - fm.ascent < rect.height()
                                            ? "\u06e8\u06d9\u06e8\u06d8\u06d7\u06d8\u06df\u06da\u06e6\u06ec\u06e0\u06e8\u06e6\u06d8\u06ec\u06d7\u06e0"
                                            : "\u06e6\u06d7\u06e7\u06e0\u06d7\u06db\u06e1\u06e1\u06e0\u06d7\u06d9\u06d6\u06d8\u06e0\u06d9\u06d8\u06df\u06e6\u06e2";
                                    continue;
                                case -1264642020:
                                    break branch;
                                case -1206745034:
                                    str1 = "\u06d8\u06df\u06d8\u06d8\u06d7\u06e4\u06d7\u06dc\u06e1\u06d9\u06e0\u06d6\u06d7\u06d6\u06df\u06e1\u06df";
                                    continue;
                                case 72495129:
                                    str = "\u06e8\u06e0\u06e8\u06d8\u06e1\u06df\u06d7\u06d7\u06e4\u06e0\u06d9\u06da\u06e1\u06d8\u06e8\u06d9\u06d8\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -622668519:
                    str = "\u06e0\u06e2\u06dc\u06d8\u06e4\u06d8\u06d8\u06eb\u06eb\u06e4\u06e6\u06e0\u06e2\u06df\u06d6\u06db\u06d7\u06da\u06d9\u06d6\u06e6\u06e5\u06d8\u06da\u06e8\u06e8";
                    continue;
                case 112512424:
                    str = "\u06d8\u06e0\u06e1\u06d8\u06ec\u06e0\u06e4\u06d8\u06e2\u06e0\u06d6\u06e8\u06ec\u06ec\u06d8\u06e7\u06d8\u06dc\u06d7\u06e0\u06eb\u06da\u06dc\u06d8\u06e7\u06d6\u06e1";
                    continue;
                case 199648496:
                    str = "\u06e6\u06eb\u06da\u06ec\u06da\u06d6\u06df\u06dc\u06d8\u06d8\u06e8\u06da\u06e5\u06e8\u06e1\u06df\u06d9\u06e0\u06eb";
                    continue;
                case 459613435:
                    // Width only. rightPadding appears here and nowhere else.
                    return rect.width() + leftPadding + rightPadding;
                case 1061328608:
                    {
                        // Sets the lower edge so that the distance from ascent down to it equals
                        // the drawable height. With ascent -30 and a 48-pixel drawable it is 18,
                        // which is 10 pixels more than a descent of 8.
                        lineBottom = rect.height() + fm.ascent;
                        str = "\u06d6\u06df\u06e6\u06d8\u06e6\u06ec\u06e8\u06d9\u06d6\u06e8\u06d6\u06ec\u06e6\u06e0\u06e7\u06e1\u06e5\u06ec\u06d7\u06e5\u06e7\u06d8\u06d6\u06e6\u06d6\u06d8";
                        continue;
                    }
                case 1416466058:
                    str = "\u06dc\u06e2\u06e1\u06e4\u06eb\u06d8\u06e1\u06e5\u06e6\u06d8\u06d9\u06e2\u06e6\u06e4\u06e7\u06e0\u06dc\u06d7\u06eb\u06da\u06d7\u06d7\u06db\u06d9\u06d7";
                    continue;
                case 1553357823:
                    str = "\u06e7\u06d9\u06db\u06d9\u06e6\u06d8\u06dc\u06eb\u06e6\u06d8\u06d9\u06eb\u06e5\u06d8\u06e5\u06da\u06ec\u06db\u06dc\u06e2\u06d9\u06d7\u06dc\u06e4\u06e6\u06e4";
                    continue;
                case 2067424589:
                    // descent and bottom get the same value and ascent is left alone, so all of
                    // the added height goes below the baseline.
                    fm.descent = lineBottom;
                    str = "\u06d9\u06d9\u06e2\u06d9\u06da\u06e5\u06e6\u06e5\u06d8\u06d8\u06e6\u06db\u06e8\u06d8\u06d7\u06e5\u06e1\u06d8\u06e5\u06d6\u06d6\u06e5\u06d8\u06df\u06e6\u06e0\u06e6\u06e6\u06ec";
                    continue;
                default:
                    continue;
            }
            // Reached only when an inner loop breaks out of the switch. It sets the state from
            // which the outer loop goes on.
            str = "\u06e4\u06e5\u06e1\u06d8\u06d6\u06e6\u06d9\u06e5\u06da\u06d6\u06ec\u06d8\u06d6\u06e8\u06d6\u06d8";
        }
    }
}
