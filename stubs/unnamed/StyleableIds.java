// Stand-in for the renamed appcompat R.styleable holder of the bundled action bar policy; it points at appcompat's own resources.
package unnamed;

/** Styleable attribute sets and indexes. */
public final class StyleableIds {
    public static final int[] layoutAttrs = androidx.appcompat.R.styleable.ActionBar;
    public static final int layoutDimension = androidx.appcompat.R.styleable.ActionBar_height;

    private StyleableIds() {
    }
}
