// Stand-in for AndroidX Transition's renamed ViewUtilsBase (package-private in transition, so not reachable).
package unnamed;

import android.graphics.Matrix;
import android.view.View;

/** View property helpers that transitions use; each works through View's own API. */
public class ViewAlphaBase {
    public float getAlpha(View view) {
        return view.getAlpha();
    }

    public void setViewAlpha(View view, float alpha) {
        view.setAlpha(alpha);
    }

    /** Undoes alpha kept aside for a transition; this stand-in keeps none. */
    public void clearAnimations(View view) {
    }

    /** Resets state kept for a transition; this stand-in keeps none. */
    public void resetView(View view) {
    }

    /** Sets the visibility a transition shows while it runs. */
    public void setLayerType(View view, int visibility) {
        // Goes through View.setVisibility, so visibility listeners and layout run; AndroidX
        // Transition sets this visibility flag without them.
        view.setVisibility(visibility);
    }

    /** Maps matrix from the view's coordinates to its parent's. */
    public void transformMatrix(View view, Matrix matrix) {
        matrix.preTranslate(view.getLeft(), view.getTop());
        matrix.preConcat(view.getMatrix());
    }

    /** Maps matrix from the parent's coordinates to the view's. */
    public void invertMatrix(View view, Matrix matrix) {
        matrix.postTranslate(-view.getLeft(), -view.getTop());
        Matrix inverse = new Matrix();
        if (view.getMatrix().invert(inverse)) {
            matrix.postConcat(inverse);
        }
    }

    /** Places the view at the given bounds. */
    public void layoutView(View view, int left, int top, int right, int bottom) {
        view.setLeft(left);
        view.setTop(top);
        view.setRight(right);
        view.setBottom(bottom);
    }
}
