// Stand-in for the renamed ViewCompat that the bundled ViewGroupCompat calls; it forwards to AndroidX's ViewCompat.
package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;

/** View helpers. */
public final class ViewSupport {
    private ViewSupport() {
    }

    public static String getTransitionName(View view) {
        return ViewCompat.getTransitionName(view);
    }
}
