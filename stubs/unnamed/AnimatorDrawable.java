// Stand-in for SpinKit's renamed SpriteContainer (Android-SpinKit is not served).
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * A drawable made of child sprites. Subclasses supply them from createAnimators() or, when that
 * gives null, from createKeyframes(); both are called once, from the constructor.
 */
public abstract class AnimatorDrawable extends Drawable {
    public AnimatedSprite[] children = new AnimatedSprite[0];

    public AnimatorDrawable() {
        Animator[] animators = createAnimators();
        if (animators != null) {
            setAnimators(animators);
        } else {
            Sprite[] keyframes = createKeyframes();
            if (keyframes != null) {
                children = keyframes;
            }
        }
    }

    /** The child sprites, or null when the subclass uses createKeyframes(). */
    public Animator[] createAnimators() {
        return null;
    }

    /** The child sprites of a keyframe spinner, or null. */
    public Sprite[] createKeyframes() {
        return null;
    }

    /** Takes the sprites as this drawable's children. */
    public void setAnimators(Animator... animators) {
        children = animators;
    }

    public int getChildCount() {
        return children.length;
    }

    public AnimatedSprite getChildAt(int index) {
        return children[index];
    }

    /** Draws every child. */
    public void drawChild(Canvas canvas) {
        for (AnimatedSprite child : children) {
            child.draw(canvas);
        }
    }

    /** The largest square centred in rect. */
    public Rect clipSquare(Rect rect) {
        int size = Math.min(rect.width(), rect.height());
        int cx = rect.centerX();
        int cy = rect.centerY();
        int half = size / 2;
        return new Rect(cx - half, cy - half, cx + half, cy + half);
    }

    /** The bounds the children are laid out in: the centred square of rect. */
    public Rect adjustBounds(Rect rect) {
        return clipSquare(rect);
    }

    @Override
    public void draw(Canvas canvas) {
        drawChild(canvas);
    }

    @Override
    public void setAlpha(int alpha) {
        for (AnimatedSprite child : children) {
            child.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        for (AnimatedSprite child : children) {
            child.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
