// Stand-in for SpinKit's Sprite as the bundled keyframe spinner names it (Android-SpinKit is not served).
package unnamed;

/** A child sprite of a keyframe spinner. */
public abstract class Sprite extends AnimatedSprite {
}
