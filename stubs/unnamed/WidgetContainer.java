// Stand-in for ConstraintLayout's renamed ConstraintWidgetContainer (not served here).
package unnamed;

import java.util.ArrayList;

/** A widget that holds children and counts their chains. */
public class WidgetContainer extends ConstraintWidgetBase {
    public final ArrayList<ConstraintWidgetBase> children = new ArrayList<>();
    public int horizontalChainCount;
    public int verticalChainCount;
}
