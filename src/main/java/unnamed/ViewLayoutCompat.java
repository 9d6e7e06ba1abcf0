/*
 * Passes layoutView's four int arguments, in order, to ViewUtilsApi19.setLeftTopRightBottom. If
 * that call throws NoSuchMethodError, the class clears the static nativeAvailable flag. The flag
 * starts true and is shared by all instances; once cleared, it stays false. layoutView's state
 * loop reads the flag to pick its next state.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.view.View;

public class ViewLayoutCompat extends ViewTransformUtils {
    public static boolean nativeAvailable = true;

    static {
        // Loops on a constant string's hash; only the case that breaks out of the switch reaches
        // the outer break, and any other value continues the loop.
        while (true) {
            switch ("\u06d9\u06df\u06eb\u06e2\u06e6\u06eb\u06dc\u06d9\u06eb\u06e2\u06db\u06d6\u06db\u06e5\u06d8\u06d9\u06eb\u06e5\u06d8\u06da\u06db\u06d7"
                    .hashCode() ^ 0x139 ^ 0xb0220fd1) {
                case -295485060:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override // unnamed.ViewTransformUtils
    @SuppressLint({"NewApi"})
    public void layoutView(View view, int i, int i2, int i3, int i4) {
        String s = "\u06d9\u06df\u06d6\u06e0\u06d7\u06d9\u06e7\u06da\u06dc\u06d6\u06db\u06eb\u06e0\u06dc\u06dc\u06d8\u06e6\u06e6\u06d6\u06d8\u06e0\u06e0\u06e6\u06d8\u06e6\u06df\u06e2";
        while (true) {
            // A state string's hash picks each step. One case chooses the next state from
            // nativeAvailable, one makes the call, and one returns. An unmatched hash repeats the
            // same state.
            switch (s.hashCode() ^ 0xe5c2b114) {
                case -1262552646:
                    s = nativeAvailable ? "\u06e0\u06da\u06ec\u06d6\u06e1\u06e0\u06e1\u06e5\u06d8\u06e6\u06e5\u06e2\u06eb\u06e1\u06d7\u06db\u06e1\u06d8"
                            : "\u06e0\u06df\u06df\u06e7\u06e8\u06e8\u06d8\u06df\u06e4\u06df\u06da\u06e2\u06e5\u06d8\u06e2\u06df\u06e7\u06e1\u06e7";
                    break;
                case -1134500382:
                    try {
                        ViewUtilsApi19.setLeftTopRightBottom(view, i, i2, i3, i4);
                        return;
                    } catch (NoSuchMethodError e) {
                        nativeAvailable = false;
                        return;
                    }
                case 896461303:
                    s = "\u06e4\u06e0\u06db\u06e8\u06da\u06d8\u06e1\u06e8\u06df\u06e4\u06dc\u06d7\u06d8\u06e5\u06da\u06e5\u06e4\u06eb\u06d9\u06e6\u06d8\u06e1\u06e7\u06df\u06e5\u06e0";
                    break;
                case 2001764984:
                    return;
            }
        }
    }
}
