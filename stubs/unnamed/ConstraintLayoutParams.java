// Stand-in for ConstraintLayout's renamed Barrier helper widget (not served here).
package unnamed;

/** A barrier placed at the extreme side of the widgets it references. */
public class ConstraintLayoutParams extends ConstraintWidgetBase {
    public int barrierType;
    public int margin;
    public boolean allowsGoneWidgets = true;
    public ConstraintWidgetBase[] widgets = new ConstraintWidgetBase[4];
    public int count;

    /** 0 left, 1 right, 2 top, 3 bottom. */
    public int getBarrierType() {
        return barrierType;
    }

    public int getMargin() {
        return margin;
    }

    public boolean allowsGoneWidgets() {
        return allowsGoneWidgets;
    }
}
