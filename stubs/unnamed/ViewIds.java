// Stand-in for the renamed androidx.core R.id holder of the bundled ViewGroupCompat; it points at core's own resource.
package unnamed;

/** View tag ids. */
public final class ViewIds {
    public static final int TRANSITION_GROUP_TAG = androidx.core.R.id.tag_transition_group;

    private ViewIds() {
    }
}
