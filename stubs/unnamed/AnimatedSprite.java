// Stand-in for SpinKit's renamed Sprite, the animated shape drawable (Android-SpinKit is not served).
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/** A dot drawn in its bounds with the current scale, alpha, rotation and offset. */
public abstract class AnimatedSprite extends Drawable {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public float scale = 1.0f;
    public int alpha = 255;
    public int rotate;
    public float translateX;
    public float translateY;
    public int animationDelay;

    /** Makes the animator that drives this sprite's properties. */
    public abstract ValueAnimator createAnimator();

    public void setScale(float scale) {
        this.scale = scale;
        invalidateSelf();
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public int getAlpha() {
        return alpha;
    }

    public void setRotate(int rotate) {
        this.rotate = rotate;
        invalidateSelf();
    }

    /** Horizontal offset as a fraction of the width. */
    public void setTranslateX(float translateX) {
        this.translateX = translateX;
        invalidateSelf();
    }

    /** Vertical offset as a fraction of the height. */
    public void setTranslateY(float translateY) {
        this.translateY = translateY;
        invalidateSelf();
    }

    /** Delay in milliseconds before this sprite's animation starts. */
    public void setAnimationDelay(int animationDelay) {
        this.animationDelay = animationDelay;
    }

    /** Sets the bounds the sprite draws in. */
    public void setDrawBounds(int left, int top, int right, int bottom) {
        setBounds(left, top, right, bottom);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        float cx = bounds.exactCenterX();
        float cy = bounds.exactCenterY();
        int saveCount = canvas.save();
        canvas.translate(bounds.width() * translateX, bounds.height() * translateY);
        canvas.rotate(rotate, cx, cy);
        canvas.scale(scale, scale, cx, cy);
        paint.setAlpha(alpha);
        // Every sprite is drawn as a circle here, while SpinKit's Sprite leaves the shape to
        // subclasses through drawSelf.
        canvas.drawCircle(cx, cy, Math.min(bounds.width(), bounds.height()) / 2f, paint);
        canvas.restoreToCount(saveCount);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
