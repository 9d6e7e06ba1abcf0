// Stand-in for a renamed SpinKit Sprite subclass (CircleSprite) used by the keyframe spinner (Android-SpinKit is not served).
package unnamed;

/** A round sprite. */
public abstract class DotSprite extends Sprite {
}
