/*
 * Answers action-bar layout questions from the held Context's resources, configuration, display
 * metrics and ActionBar style attributes.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.DisplayMetrics;

public class DeviceLayoutHelper {
    public Context context;
    public DeviceLayoutHelper(Context c) {
        context = c;
    }

    public static DeviceLayoutHelper create(Context context) {
        return  new DeviceLayoutHelper(context);
    }

    public boolean isSupported() {
        return  true;
    }

    public boolean isLegacyTargetSdk() {
        // True only for apps whose target SDK is below 14.
        return context.getApplicationInfo().targetSdkVersion < 14;
    }

    public boolean isTabletLayoutEnabled() {
        return context.getResources().getBoolean(R.bool.abc_action_bar_embed_tabs);
    }

    public int getScreenSizeBucket() {
        final Configuration config = context.getResources().getConfiguration();
        final int width = config.screenWidthDp;
        final int height = config.screenHeightDp;

        // Once width is at most 600, the two width-or-height clauses are always true, so in effect
        // this checks only smallestScreenWidthDp and width against 600; width 800 gives 5.
        if (config.smallestScreenWidthDp <= 600 && width <= 600 && (width <= 960 || height <= 720) && (width <= 720 || height <= 960)) {
            // The same reduction applies: width under 500 decides it, so 411 gives 3, 320 gives 2
            // and 540 gives 4.
            return  width < 500 && (width <= 640 || height <= 480) && (width <= 480 || height <= 640) ? (width >= 360 ? 3 : 2) : 4;
        } else {
            return  5;
        }
    }

    public int getMaxDimension() {
        return context.getResources().getDimensionPixelSize(R.dimen.abc_action_bar_stacked_tab_max_width);
    }

    public int getHalfScreenWidth() {
        DisplayMetrics dimen = context.getResources().getDisplayMetrics();
        // Integer division drops the odd pixel, so 1081 gives 540.
        return dimen.widthPixels / 2;
    }

    public int getLayoutDimensionLimit() {
        TypedArray globs = context.obtainStyledAttributes(null, R.styleable.ActionBar, R.attr.actionBarStyle, 0);
        int dim = globs.getLayoutDimension(R.styleable.ActionBar_height, 0);
        Resources res = context.getResources();

        if (!isTabletLayoutEnabled()) {
            // Without the tablet flag, the style height is capped at the stacked maximum height.
            dim = Math.min(dim, res.getDimensionPixelSize(R.dimen.abc_action_bar_stacked_max_height));
        }

        // Recycled only after both reads, because a TypedArray must not be used once recycled.
        globs.recycle();
        return  dim;
    }
}
