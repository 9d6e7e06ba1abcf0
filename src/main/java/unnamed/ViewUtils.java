/*
 * Wraps View.isScreenReaderFocusable, which exists from Android API 28.
 */
package unnamed;

import android.view.View;

public final class ViewUtils {
    public static boolean isScreenReaderFocusable(View view) {
        return view.isScreenReaderFocusable();
    }
}
