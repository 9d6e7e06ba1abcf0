/*
 * Drawable indicator with five children that pulse by scaling. createAnimators makes five items
 * that share one 1200 ms scale curve, each delayed 100 ms more than the one before. onBoundsChange
 * lays the children out left to right in equal slots.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.os.Build;

public class PulseIndicator extends AnimatorDrawable {
    public class PulseAnimatorItem extends AnimatorBuilder2 {
        public PulseAnimatorItem() {
            setScale(0.4f);
        }

        @Override
        public ValueAnimator createAnimator() {
            float[] fractions = new float[]{0.0f, 0.2f, 0.4f, 1.0f};
            // Scale goes from 0.4 up to 1.0 by the 0.2 fraction, back to 0.4 by 0.4, then holds
            // there until the end.
            return new AnimatorBuilder(this).scale(fractions, new Float[]{Float.valueOf(0.4f), Float.valueOf(1.0f), Float.valueOf(0.4f), Float.valueOf(0.4f)}).duration(1200L).easing(fractions).build();
        }
    }

    @Override
    public Animator[] createAnimators() {
        int length = 5;
        PulseAnimatorItem[] animators = new PulseAnimatorItem[5];
        for (int i = 0; i < length; i++) {
            PulseAnimatorItem pulseAnimatorItem = new PulseAnimatorItem();
            animators[i] = pulseAnimatorItem;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // For i from 0 to 4 this gives delays of 600, 700, 800, 900 and 1000. Older SDKs
                // use a base of -1200, giving -1200 up to -800.
                pulseAnimatorItem.setAnimationDelay((i * 100) + 600);
            } else {
                pulseAnimatorItem.setAnimationDelay((i * 100) - 1200);
            }
        }
        return animators;
    }

    @Override
    public void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        Rect indicatorBounds = adjustBounds(rect);
        int width = indicatorBounds.width() / getChildCount();
        // Draw width is three fifths of a fifth of the bounds: a 500-wide rect gives 500/5*3/5 =
        // 60.
        int width2 = ((indicatorBounds.width() / 5) * 3) / 5;
        for (int i = 0; i < getChildCount(); i++) {
            // Each child starts a fifth of its slot in. With 5 children and a width of 500 the
            // slot is 100, so child 2 starts at left + 220.
            int i2 = indicatorBounds.left + (width * i) + (width / 5);
            getChildAt(i).setDrawBounds(i2, indicatorBounds.top, i2 + width2, indicatorBounds.bottom);
        }
    }
}
