// Stand-in for a renamed SpinKit Sprite subclass (CircleSprite), base of the bundled spinners' dots (Android-SpinKit is not served).
package unnamed;

/** A round child sprite. */
public abstract class AnimatorBuilder2 extends Animator {
}
