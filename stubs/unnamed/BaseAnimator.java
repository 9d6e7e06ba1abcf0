// Stand-in for a renamed SpinKit Sprite subclass (CircleSprite) used by the pulse sprite (Android-SpinKit is not served).
package unnamed;

/** A round sprite. */
public abstract class BaseAnimator extends AnimatedSprite {
}
