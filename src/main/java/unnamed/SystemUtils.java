/*
 * Two stateless helpers: dpToPx converts using the display's density, and getDefaultImageOptions
 * builds new Glide options on each call.
 */
package unnamed;

import android.content.Context;
import android.util.TypedValue;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

/**
 * Small helpers for sizes and image loading.
 */
public final class SystemUtils {
    private SystemUtils() {
    }

    public static float dpToPx(Context context, float dp) {
        // Example: at density 3, 8 dp gives 24 px.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /** The options of every emoji image: kept whole, from the app's own resources, no disk cache. */
    public static RequestOptions getDefaultImageOptions(Context context) {
        return new RequestOptions().fitCenter().diskCacheStrategy(DiskCacheStrategy.NONE);
    }
}
