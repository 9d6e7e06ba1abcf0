// Stand-in for SpinKit's renamed KeyFrameInterpolator (Android-SpinKit is not served).
package unnamed;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

/** Interpolators that ease each span between keyframes. */
public final class Interpolators {
    private Interpolators() {
    }

    /**
     * Applies the cubic Bezier (x1, y1, x2, y2) within each span between consecutive fractions;
     * fractions must start at 0 and end at 1.
     */
    public static Interpolator cubicBezier(float x1, float y1, float x2, float y2, final float[] fractions) {
        final Interpolator ease = new PathInterpolator(x1, y1, x2, y2);
        return new Interpolator() {
            @Override
            public float getInterpolation(float input) {
                for (int i = 1; i < fractions.length; i++) {
                    float start = fractions[i - 1];
                    float end = fractions[i];
                    if (input <= end && end > start) {
                        return start + ease.getInterpolation((input - start) / (end - start)) * (end - start);
                    }
                }
                return input;
            }
        };
    }

    /** Ease-in-out within each span between consecutive fractions. */
    public static Interpolator easeInOut(float[] fractions) {
        return cubicBezier(0.42f, 0f, 0.58f, 1f, fractions);
    }
}
