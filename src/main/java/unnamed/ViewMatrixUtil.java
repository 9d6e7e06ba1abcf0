/*
 * Converts a Matrix in place so it maps on-screen coordinates into the given View's local
 * coordinates, using View.transformMatrixToLocal.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;

public final class ViewMatrixUtil {
  public static void applyMatrixToLocal(View view, Matrix matrix) {
    String send = "";
    for (; ; ) {
      switch (send.hashCode() ^ 0x122 ^ 0xb77ba9d3) {
        case -846789866:
          send = "";
          break;
        case -684062653:
          send = "";
          break;
        case -91004277:
          // Mutates the caller's matrix instead of returning a new one.
          view.transformMatrixToLocal(matrix);
          send = "";
          break;
        case 3322666:
          return;
      }
    }
  }
}
