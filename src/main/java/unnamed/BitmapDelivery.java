/*
 * Pairs a bitmap with its target as a Runnable, so whoever runs it later hands that bitmap to the
 * target's onBitmapLoaded.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapDelivery implements Runnable
{
    public final BitmapTarget target;
    public final Bitmap bitmap;

    @Override
    public final void run() {
        target.onBitmapLoaded(bitmap);
    }

    public BitmapDelivery(final BitmapTarget target, final Bitmap bitmap) {
        this.target = target;
        this.bitmap = bitmap;
    }
}
