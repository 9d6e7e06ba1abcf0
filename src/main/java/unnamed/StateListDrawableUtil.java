/*
 * Pulls the per-state child drawables out of a view's background by reading the
 * DrawableContainerState held in its constant state. The outer loop's switch, keyed on a string
 * hash, runs the fetch, a nested null check on that state and the array read as separate cases.
 * The inner loop jumps back to the outer one through continue outer. The method returns whatever
 * ends up in arrayOfDrawable, which stays null if the children read is never reached.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableContainer;
import android.graphics.drawable.StateListDrawable;
import android.view.View;

public class StateListDrawableUtil {
  // Returns the child drawables of the view's StateListDrawable background.
  public static Drawable[] getDrawableChildren(View paramView) {
    // Result slot, returned as null if the loop exits without running getChildren.
    Drawable[] arrayOfDrawable = null;
    String str = "\u06ec\u06e8\u06d8\u06e7\u06da\u06ec\u06df\u06df\u06e1\u06da\u06e5\u06d8\u06d7\u06e0\u06db\u06e8\u06dc\u06e8\u06d8\u06e2\u06d7\u06e1\u06d6\u06df\u06e8\u06d8\u06e8\u06ec";
    // Filled by the cast in one case and tested by the inner switch before getChildren uses it.
    DrawableContainer.DrawableContainerState localDrawableContainerState = null;
    outer: for (;;) {
      // Matched cases either set str and continue, or break out of the switch to the return below
      // it.
      switch (str.hashCode() ^ 0x3E ^ 0xC13515FC) {
        case -606195089:
          // The break leaves the switch and falls to the return, so this read ends the method.
          arrayOfDrawable = localDrawableContainerState.getChildren();
          break;
        case 62315091:
          // The background must be a StateListDrawable or this cast throws ClassCastException; a
          // view with no background throws NullPointerException on getConstantState.
          localDrawableContainerState = (DrawableContainer.DrawableContainerState) ((StateListDrawable) paramView.getBackground())
              .getConstantState();
          str = "\u06d6\u06d8\u06e5\u06e1\u06e1\u06e6\u06d7\u06d8\u06e6\u06d8\u06e1\u06e4\u06e1\u06d8\u06e5\u06ec\u06e6\u06d8\u06e0\u06d9\u06e1\u06d8";
          continue;
        case 311498046:
          str = "\u06dc\u06e7\u06d8\u06db\u06e4\u06d6\u06e1\u06e1\u06d8\u06df\u06dc\u06db\u06d7\u06e7\u06e6\u06df\u06eb\u06dc\u06e2\u06eb\u06e1\u06d8\u06e6\u06e6\u06e7\u06d8";
          continue;
        case 1054396283:
        {
          // Branches on whether the background has a constant state.
          String str1 = "\u06dc\u06e5\u06ec\u06dc\u06e0\u06df\u06e7\u06d8\u06e4\u06df\u06e1\u06eb\u06d9\u06e6\u06d8\u06e8\u06d8\u06ec\u06d9\u06e8\u06e4\u06e2\u06db\u06db\u06d9\u06e5\u06d8";
          for (;;) {
            // The inner switch XORs a single constant; its cases either set the inner key or set
            // the outer key and resume the outer loop.
            switch (str1.hashCode() ^ 0x877AB336) {
              case -993934254:
                str = "\u06e1\u06df\u06d8\u06e6\u06e1\u06e8\u06d8\u06e5\u06d8\u06eb\u06eb\u06db\u06dc\u06d6\u06d7\u06da\u06db\u06e1\u06e4";
                continue outer;
              case -526999338:
                // The null check picks one of two inner keys, so a missing constant state leads to
                // a different outer branch than a present one.
                str1 = localDrawableContainerState != null
                    ? "\u06e5\u06eb\u06ec\u06e5\u06e2\u06d7\u06e2\u06e6\u06e6\u06eb\u06d8\u06e8\u06d8\u06df\u06e6\u06e7\u06d8\u06e5\u06db\u06d6\u06e7\u06e4\u06eb\u06e5\u06e5\u06df"
                    : "\u06df\u06db\u06d8\u06e4\u06e5\u06d8\u06d8\u06e8\u06ec\u06e2\u06db\u06e4\u06e1\u06e0\u06db\u06d6";
                continue;
              case 2026641474:
                str = "\u06eb\u06e5\u06e8\u06d8\u06e2\u06da\u06d7\u06df\u06e0\u06e5\u06d8\u06e5\u06eb\u06d8\u06d8\u06e1\u06db\u06d8\u06e0\u06d7\u06d8\u06d6\u06e2\u06eb";
                continue outer;
              case 2038217752:
                str1 = "\u06d8\u06d6\u06eb\u06da\u06d6\u06e5\u06db\u06d7\u06d6\u06d8\u06e8\u06e2\u06e4\u06eb\u06eb\u06dc\u06e6\u06e0\u06d9\u06e6\u06d6\u06e1\u06df\u06e5\u06d8";
                continue;
              default:
                continue;
            }
          }
        }
        // This break also lands on the return, leaving arrayOfDrawable as it stood.
        case 1545168604:
          break;
        default:
          continue;
      }
      // Reached only through a break case; every other path loops again.
      return arrayOfDrawable;
    }
  }
}
