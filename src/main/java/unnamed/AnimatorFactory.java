/*
 * Builds a one-second animator that grows from scale 0 to full size by the 70% keyframe while
 * alpha steps 255, 178, 0 across the same keyframes, eased by a cubic Bézier curve.
 */
package unnamed;

import android.animation.ValueAnimator;

public class AnimatorFactory extends BaseAnimator {
    public AnimatorFactory() {
        // Starts at scale 0, matching the animator's first keyframe.
        setScale(0.0f);
    }

    @Override
    public ValueAnimator createAnimator() {
        // Keyframe fractions shared by scale, alpha and the curve, so each value lands at the same
        // point in time.
        float[] fArr = {0.0f, 0.7f, 1.0f};
        return new AnimatorBuilder(this).scale(fArr, Float.valueOf(0.0f), Float.valueOf(1.0f), Float.valueOf(1.0f)).alpha(fArr, 255, 178, 0).duration(1000L).interpolator(Interpolators.cubicBezier(0.21f, 0.53f, 0.56f, 0.8f, fArr)).build();
    }
}
