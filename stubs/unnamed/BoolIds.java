// Stand-in for the renamed appcompat R.bool holder of the bundled action bar policy; it points at appcompat's own resource.
package unnamed;

/** Boolean resource ids. */
public final class BoolIds {
    public static final int tabletLayout = androidx.appcompat.R.bool.abc_action_bar_embed_tabs;

    private BoolIds() {
    }
}
