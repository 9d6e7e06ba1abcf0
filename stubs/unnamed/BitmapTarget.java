// Stand-in for the Google Mobile Ads SDK's bitmap target (renamed in this app; not served).
package unnamed;

import android.graphics.Bitmap;

/** Takes a loaded bitmap. */
public interface BitmapTarget {
    void onBitmapLoaded(Bitmap bitmap);
}
