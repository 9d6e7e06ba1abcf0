/*
 * Animated drawable driven by two DotAnimators, each child drawn in a quarter-sized box at the
 * top-left of its bounds and moved along the same keyframed path. The second animator is set apart
 * from the first by startFrame(3) on Android N and later, and by a start delay on earlier
 * versions.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.os.Build;

public class DotsSpinnerDrawable extends AnimatorDrawable {

    @Override
    public void setAnimators(Animator... animators) {
        super.setAnimators(animators);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            // -900 is half of the 1800 ms duration set in createAnimator. Index 1 relies on the
            // two animators that createAnimators returns.
            animators[1].setStartDelay(-900);
        }
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        Rect drawBounds = adjustBounds(bounds);
        super.onBoundsChange(drawBounds);
        for (int i = 0; i < getChildCount(); i++) {
            // Every child gets the same box: a quarter of the width and height, anchored at the
            // adjusted top-left. For example, 200x200 bounds at (0,0) give (0,0,50,50).
            getChildAt(i).setDrawBounds(drawBounds.left, drawBounds.top, drawBounds.left + (drawBounds.width() / 4), drawBounds.top + (drawBounds.height() / 4));
        }
    }
    @Override
    public Animator[] createAnimators() {
        return new Animator[]{new DotAnimator(0), new DotAnimator(3)};
    }

    public class DotAnimator extends AnimatorBuilder2 {
        public int startAngle;

        public DotAnimator(int startAngle) {
            this.startAngle=startAngle;
        }

        @Override
        public ValueAnimator createAnimator() {
            float[] fractions = new float[]{0.0f, 0.25f, 0.5f, 0.51f, 0.75f, 1.0f};
            // Across fractions 0, 0.25, 0.5, 0.51, 0.75 and 1, the translation goes (0,0),
            // (0.75,0), (0.75,0.75), (0.75,0.75), (0,0.75), (0,0). Rotation turns a full -360, and
            // scale drops to 0.5 at 0.25 and 0.75. The 0.51 frame steps rotation from -179 to -180
            // without moving.
            AnimatorBuilder builder = new AnimatorBuilder(this).rotate(fractions, 0, -90, -179, -180, -270, -360).translateX(fractions, Float.valueOf(0.0f), Float.valueOf(0.75f), Float.valueOf(0.75f), Float.valueOf(0.75f), Float.valueOf(0.0f), Float.valueOf(0.0f)).translateY(fractions, Float.valueOf(0.0f), Float.valueOf(0.0f), Float.valueOf(0.75f), Float.valueOf(0.75f), Float.valueOf(0.75f), Float.valueOf(0.0f)).scale(fractions, Float.valueOf(1.0f), Float.valueOf(0.5f), Float.valueOf(1.0f), Float.valueOf(1.0f), Float.valueOf(0.5f), Float.valueOf(1.0f));
            builder = builder.duration(1800L).easing(fractions);
            // Only N and later apply startFrame; older versions rely on the delay from
            // setAnimators.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                builder.startFrame(startAngle);
            }
            return builder.build();
        }
    }
}
