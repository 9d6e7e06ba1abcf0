/*
 * A spinner of twelve dots. Each dot scales 0→1→0 over 1200 ms, and each one starts 100 ms after
 * the one before.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;

public class KeyframeAnimationSet extends SpinnerDrawable {

   @Override
   public Sprite[] createKeyframes() {
      RotationKeyframe[] keyframes = new RotationKeyframe[12];

      for (int i = 0; i < 12; ++i) {
         RotationKeyframe keyframe = new RotationKeyframe();
         keyframes[i] = keyframe;
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            keyframe.setAnimationDelay(i * 100);
         } else {
            // Before Android N the delays are shifted by −1200. For example, i=0 gives −1200 and
            // i=11 gives −100.
            keyframe.setAnimationDelay(i * 100 - 1200);
         }
      }

      return keyframes;
   }

   public class RotationKeyframe extends DotSprite {
      public RotationKeyframe() {
         super();
         // A dot starts at scale 0, which matches the first keyframe value.
         this.setScale(0.0F);
      }

      @Override
      public ValueAnimator createAnimator() {
         float[] fractions = new float[]{0.0F, 0.5F, 1.0F};
         Float[] values = new Float[3];
         values[0] = 0.0F;
         values[1] = 1.0F;
         values[2] = 0.0F;
         // The same fractions array gives both the keyframe times and the easing.
         return (new AnimatorBuilder(this)).scale(fractions, values).duration(1200L).easing(fractions).build();
      }
   }
}
