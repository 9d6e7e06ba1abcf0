// Stand-in for AndroidX Transition's renamed API 29 matrix helper (not reachable under this name).
package unnamed;

import android.graphics.Matrix;
import android.view.View;

/** Calls View.transformMatrixToGlobal, which exists from API 29. */
public final class ViewMatrixHelper {
    private ViewMatrixHelper() {
    }

    public static void applyMatrix(View view, Matrix matrix) {
        view.transformMatrixToGlobal(matrix);
    }
}
