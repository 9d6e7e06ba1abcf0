/*
 * Keeps the display density in a static field. Until init runs, density stays 1, so pixel sizes
 * equal dp sizes.
 */
package unnamed;

import android.content.Context;

/**
 * Screen density for the ad layouts, read once at start.
 */
public final class DensityUtils {
    public static float density = 1f;

    private DensityUtils() {
    }

    public static void init(Context context) {
        density = context.getResources().getDisplayMetrics().density;
    }
}
