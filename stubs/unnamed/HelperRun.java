// Stand-in for ConstraintLayout's WidgetRun as the bundled barrier run (ConstraintWidget) extends it; the bundled WidgetRun is another renaming of it that cannot be that supertype.
package unnamed;

/** A run that resolves one helper widget's position from its references. */
public abstract class HelperRun {
    public final ConstraintWidgetBase widget;
    public ResolutionGroup resolutionNode;
    public final AnchorNode startTarget = new AnchorNode(this);

    public HelperRun(ConstraintWidgetBase widget) {
        this.widget = widget;
    }

    public abstract boolean isDependent();

    public abstract void clearState();

    /** Called when a dependency changes. */
    public abstract void applyConstraints(ConstraintSolver constraintSolver);

    public abstract void applyDirect();

    public abstract void updateValues();
}
