/*
 * Applies a view's transform, and its inverse, to a matrix through helper calls, catching the
 * error thrown when a helper method is absent. Each method first runs a loop that switches on a
 * hash of a state string to choose its next step, and then calls its helper. If the helper throws
 * NoSuchMethodError, the matching static flag is cleared. The flags are static, so one failure is
 * remembered by every instance for the life of the class.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.graphics.Matrix;
import android.view.View;

public class ViewTransformUtils extends ViewAlphaHelper {

    /**
     * Read inside the transformMatrix dispatch loop, and cleared when ViewMatrixHelper.applyMatrix
     * throws NoSuchMethodError.
     */
    public static boolean canUseMatrixApi = true;

    /**
     * Plays the same role for invertMatrix and ViewMatrixUtil.applyMatrixToLocal.
     */
    public static boolean canUseInverseApi = true;

    static {
        String state = "";

        dispatch:
        while(true) {
            int hash = state.hashCode();

            switch(hash ^ 351 ^ 1193511993) {
                case -1565517474:
                    break dispatch;
                default:
                    break;
            }
        }

    }

    @SuppressLint({"NewApi"})
    @Override
    public void transformMatrix(View view, Matrix matrix) {
        String state = "";

        dispatch:
        while(true) {
            int hash = state.hashCode();
            switch(hash ^ 1526959820) {
                case -1281169202:
                    break dispatch;
                case -133878354:
                    if (canUseMatrixApi) {
                        state = "";
                    } else {
                        state = "";
                    }
                    break;
                case -40394015:
                    return;
                case 1431240713:
                    state = "";
                    break;
            }
        }

        // The error is caught instead of being checked for in advance, so the call itself tests
        // whether the method exists.
        try {
            ViewMatrixHelper.applyMatrix(view, matrix);
        } catch (NoSuchMethodError e) {
            canUseMatrixApi = false;
        }
    }

    @SuppressLint({"NewApi"})
    @Override
    public void invertMatrix(View view, Matrix matrix) {
        String state = "";

        dispatch:
        while(true) {
            int hash = state.hashCode();

            switch(hash ^ 452820606) {
                case 1673372789:
                    if (canUseInverseApi) {
                        state = "";
                        break;
                    }

                    state = "";
                    break;
                case -370354624:
                    break dispatch;
                case -317125595:
                    state = "";
                    break;
                case 1655032813:
                    return;
            }
        }

        // Follows the same pattern as transformMatrix: the error clears canUseInverseApi instead
        // of propagating.
        try {
            ViewMatrixUtil.applyMatrixToLocal(view, matrix);
        } catch (NoSuchMethodError e) {
            canUseInverseApi = false;
        }
    }
}
