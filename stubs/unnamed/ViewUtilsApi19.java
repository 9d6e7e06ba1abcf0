// Stand-in for AndroidX Transition's renamed API 29 layout helper (not reachable under this name).
package unnamed;

import android.view.View;

/** Calls View.setLeftTopRightBottom, which is public from API 29. */
public final class ViewUtilsApi19 {
    private ViewUtilsApi19() {
    }

    public static void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        // No API level check is made here, unlike the AndroidX helper, which falls back to
        // reflection below API 29.
        view.setLeftTopRightBottom(left, top, right, bottom);
    }
}
