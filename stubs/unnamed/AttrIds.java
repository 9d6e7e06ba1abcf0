// Stand-in for the renamed appcompat R.attr holder of the bundled action bar policy; it points at appcompat's own resource.
package unnamed;

/** Theme attribute ids. */
public final class AttrIds {
    public static final int layoutStyle = androidx.appcompat.R.attr.actionBarStyle;

    private AttrIds() {
    }
}
