// Stand-in for a renamed SpinKit Sprite subclass, as the bundled spinners name their child sprites (Android-SpinKit is not served).
package unnamed;

/** A child sprite of a spinner. */
public abstract class Animator extends AnimatedSprite {
    /** Same as setAnimationDelay. */
    public void setStartDelay(long delay) {
        setAnimationDelay((int) delay);
    }
}
