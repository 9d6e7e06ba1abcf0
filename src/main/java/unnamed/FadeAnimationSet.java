/*
 * Builds a twelve-item spinner in which every item starts invisible and repeats the same 1200 ms
 * alpha pulse, with the starts staggered 100 ms apart.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;

public class FadeAnimationSet extends SpinnerDrawable {
    @Override
    public Animator[] createAnimators() {
        FadeAnimationSet.FadeAnimator[] animators = new FadeAnimationSet.FadeAnimator[12];
        for (int i = 0; i < 12; ++i) {
            FadeAnimationSet.FadeAnimator animator = animators[i] = new FadeAnimationSet.FadeAnimator();
            // staggered start delay for each of the twelve items
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                animator.setAnimationDelay(100 * i);
            }
            else {
                // Below Android N the delays are shifted back one full cycle to negative values,
                // e.g. item 0 gets -1200 and item 11 gets -100, keeping the 100 ms spacing.
                animator.setAnimationDelay(100 * i - 1200);
            }
        }

        return animators;
    }

    public class FadeAnimator extends ChildAnimator {
        public FadeAnimator() {
            this.setAlpha(0);
        }

        @Override
        public ValueAnimator createAnimator() {
            // Alpha stays 0 until 39% of the cycle, jumps to 255 at 40% (480 ms in), then returns
            // to 0 at 100%.
            float[] fractions = new float[]{0.0F, 0.39F, 0.4F, 1.0F};
            return (new AnimatorBuilder(this))
                .alpha(fractions, new Integer[]{0, 0, 255, 0}).duration(1200L).interpolator(fractions).build();
        }
    }
}
