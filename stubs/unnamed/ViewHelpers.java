// Stand-in for the renamed ViewCompat that bundled Material helpers call; it forwards to AndroidX's ViewCompat.
package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;

/** View helpers. */
public final class ViewHelpers {
    private ViewHelpers() {
    }

    public static boolean hasOnClickListeners(View view) {
        return ViewCompat.hasOnClickListeners(view);
    }

    public static void setImportantForAccessibility(View view, int mode) {
        ViewCompat.setImportantForAccessibility(view, mode);
    }
}
