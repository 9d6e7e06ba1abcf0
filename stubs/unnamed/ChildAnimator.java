// Stand-in for a renamed SpinKit Sprite subclass (CircleSprite), base of the fading dots (Android-SpinKit is not served).
package unnamed;

/** A round child sprite that fades. */
public abstract class ChildAnimator extends Animator {
}
