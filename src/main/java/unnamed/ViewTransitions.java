/*
 * Reads the extra alpha a view carries during a transition.
 */
package unnamed;

import android.view.View;

public final class ViewTransitions {
    public static float getViewTransitionAlpha(View view) {

        return view.getTransitionAlpha();
    }
}
