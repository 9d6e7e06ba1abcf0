// Stand-in for the renamed appcompat R.dimen holder of the bundled action bar policy; it points at appcompat's own resources.
package unnamed;

/** Dimension resource ids. */
public final class DimenIds {
    public static final int maxDimension = androidx.appcompat.R.dimen.abc_action_bar_stacked_tab_max_width;
    public static final int layoutLimit = androidx.appcompat.R.dimen.abc_action_bar_stacked_max_height;

    private DimenIds() {
    }
}
