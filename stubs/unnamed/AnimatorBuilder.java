// Stand-in for SpinKit's renamed SpriteAnimatorBuilder (Android-SpinKit is not served).
package unnamed;

import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.view.animation.Interpolator;

import java.util.ArrayList;

/** Builds an endlessly repeating animator of a sprite's properties from keyframes. */
public class AnimatorBuilder {
    public final AnimatedSprite sprite;
    public final ArrayList<PropertyValuesHolder> holders = new ArrayList<>();
    public Interpolator interpolator;
    public long duration = 2000L;
    public int startFrame;
    public float[] fractions;

    public AnimatorBuilder(AnimatedSprite sprite) {
        this.sprite = sprite;
    }

    public AnimatorBuilder scale(float[] fractions, Float... values) {
        return addFloats("scale", fractions, values);
    }

    public AnimatorBuilder alpha(float[] fractions, Integer... values) {
        return addInts("alpha", fractions, values);
    }

    public AnimatorBuilder rotate(float[] fractions, Integer... values) {
        return addInts("rotate", fractions, values);
    }

    public AnimatorBuilder translateX(float[] fractions, Float... values) {
        return addFloats("translateX", fractions, values);
    }

    public AnimatorBuilder translateY(float[] fractions, Float... values) {
        return addFloats("translateY", fractions, values);
    }

    public AnimatorBuilder duration(long duration) {
        this.duration = duration;
        return this;
    }

    public AnimatorBuilder interpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
        return this;
    }

    /** Ease-in-out between the given keyframe fractions. */
    public AnimatorBuilder interpolator(float[] fractions) {
        return interpolator(Interpolators.easeInOut(fractions));
    }

    /** Same as interpolator(float[]). */
    public AnimatorBuilder easing(float[] fractions) {
        return interpolator(fractions);
    }

    /** Starts the animation at the keyframe with this index. */
    public AnimatorBuilder startFrame(int startFrame) {
        this.startFrame = startFrame;
        return this;
    }

    public ValueAnimator build() {
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(sprite, holders.toArray(new PropertyValuesHolder[0]));
        animator.setDuration(duration);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setStartDelay(Math.max(0, sprite.animationDelay));
        if (interpolator != null) {
            animator.setInterpolator(interpolator);
        }
        // Here startFrame only seeks the built animator to that keyframe's fraction, taken from
        // the last keyframe set added; SpinKit's builder instead rebuilds each property's
        // keyframes so that every cycle begins at that frame.
        if (fractions != null && startFrame > 0 && startFrame < fractions.length) {
            animator.setCurrentFraction(fractions[startFrame]);
        }
        return animator;
    }

    /**
     * Pairs fractions[i] with values[i] without checking the lengths: extra values are ignored and
     * too few throw ArrayIndexOutOfBoundsException, whereas SpinKit's builder throws
     * IllegalStateException when the two lengths differ.
     */
    private AnimatorBuilder addFloats(String property, float[] fractions, Float[] values) {
        Keyframe[] keyframes = new Keyframe[fractions.length];
        for (int i = 0; i < fractions.length; i++) {
            keyframes[i] = Keyframe.ofFloat(fractions[i], values[i]);
        }
        holders.add(PropertyValuesHolder.ofKeyframe(property, keyframes));
        this.fractions = fractions;
        return this;
    }

    private AnimatorBuilder addInts(String property, float[] fractions, Integer[] values) {
        Keyframe[] keyframes = new Keyframe[fractions.length];
        for (int i = 0; i < fractions.length; i++) {
            keyframes[i] = Keyframe.ofInt(fractions[i], values[i]);
        }
        holders.add(PropertyValuesHolder.ofKeyframe(property, keyframes));
        this.fractions = fractions;
        return this;
    }
}
