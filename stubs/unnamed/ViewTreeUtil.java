// Stand-in for the Google Mobile Ads SDK's view tree observer helper (not served).
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Adds listeners to a view's tree observer.
 */
public final class ViewTreeUtil {
    private ViewTreeUtil() {
    }

    public static void addGlobalLayoutListener(View view, ViewTreeObserver.OnGlobalLayoutListener listener) {
        view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
    }

    public static void addScrollChangedListener(View view, ViewTreeObserver.OnScrollChangedListener listener) {
        view.getViewTreeObserver().addOnScrollChangedListener(listener);
    }
}
