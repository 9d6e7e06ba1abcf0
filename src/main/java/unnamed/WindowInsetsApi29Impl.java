/*
 * Wraps WindowInsets.getMandatorySystemGestureInsets, a platform method added in API 29, in a
 * static helper.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class WindowInsetsApi29Impl {
    public static Insets getMandatorySystemGestureInsets(WindowInsets windowInsets) {
        return windowInsets.getMandatorySystemGestureInsets();
    }
}
