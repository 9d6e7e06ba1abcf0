// Stand-in for Glide's renamed StateVerifier (not served under this name).
package unnamed;

/** Tracks whether a pooled object was released, and fails when it is used afterwards. */
public class RecycleCheck {
    public volatile boolean recycled;

    /** Makes a new check. */
    public static RecycleCheck create() {
        return new RecycleCheck();
    }

    /** Throws IllegalStateException if the object was released. */
    public void check() {
        if (recycled) {
            throw new IllegalStateException("Already released");
        }
    }

    public void setRecycled(boolean recycled) {
        this.recycled = recycled;
    }
}
