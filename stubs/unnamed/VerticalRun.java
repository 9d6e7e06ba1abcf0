// Stand-in for ConstraintLayout's renamed VerticalWidgetRun (not served here).
package unnamed;

/** The vertical run of a widget, which also has a baseline node. */
public abstract class VerticalRun extends WidgetRun {
    public final AnchorNode baseline = new AnchorNode(this);

    public VerticalRun(ConstraintWidgetBase widget) {
        super(widget);
    }
}
