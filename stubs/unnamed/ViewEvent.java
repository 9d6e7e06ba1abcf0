// Stand-in for the Google Mobile Ads SDK's view visibility event (renamed; not served).
package unnamed;

/**
 * Whether a tracked view is visible.
 */
public class ViewEvent {
    public final boolean visible;

    public ViewEvent(boolean visible) {
        this.visible = visible;
    }
}
