/*
 * Sets a view's tooltip text with View.setTooltipText, which runs inside a loop that switches on a
 * hash of a state string until it reaches the return case.
 */
package unnamed;

import android.view.View;

/**
 * Holds only a static method and no state, so callers never create an instance.
 */
public final class TooltipUtils {
    public static void setTooltip(View view, CharSequence charSequence) {
        String state = "\u06e5\u06d8\u06d6\u06d8\u06e4\u06e1\u06d8\u06d8\u06e2\u06d9\u06ec\u06d9\u06d7\u06e6\u06e1\u06eb\u06e6\u06d8\u06e4\u06eb\u06ec\u06eb\u06db\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x246 ^ 0xbe735c4c) {
                case -604826324:
                    state = "\u06dc\u06e8\u06e0\u06eb\u06e5\u06d8\u06d8\u06e1\u06e8\u06dc\u06e6\u06d8\u06df\u06e4\u06db\u06da\u06e1\u06d6\u06ec\u06e5\u06db\u06e0\u06d6\u06d9\u06d9";
                    continue;
                case -307737236:
                    state = "\u06e0\u06e4\u06da\u06d9\u06dc\u06d6\u06e4\u06e7\u06e5\u06d7\u06ec\u06d6\u06e1\u06e7\u06da";
                    continue;
                case -210400317:
                    return;
                case 301237298:
                    // setTooltipText needs API level 26 or higher, and passing null removes any
                    // tooltip from the view.
                    view.setTooltipText(charSequence);
                    state = "\u06e4\u06e4\u06e1\u06eb\u06d9\u06d6\u06e8\u06e2\u06e1\u06df\u06d9\u06eb\u06e6\u06d9\u06e2\u06e0\u06ec\u06d7\u06df\u06db\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
