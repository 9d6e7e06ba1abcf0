// Stand-in for ConstraintLayout's renamed ConstraintWidget (not served here; constraintlayout's resources do not build in aapt).
package unnamed;

/** A widget with anchors, size limits and a run per axis. */
public class ConstraintWidgetBase {
    /** How a widget's size along one axis is decided. */
    public enum DimensionBehaviour {
        FIXED,
        WRAP_CONTENT,
        MATCH_CONSTRAINT,
        MATCH_PARENT
    }

    public final ConstraintAnchor left = new ConstraintAnchor(this, ConstraintAnchor.Type.LEFT);
    public final ConstraintAnchor top = new ConstraintAnchor(this, ConstraintAnchor.Type.TOP);
    public final ConstraintAnchor right = new ConstraintAnchor(this, ConstraintAnchor.Type.RIGHT);
    public final ConstraintAnchor bottom = new ConstraintAnchor(this, ConstraintAnchor.Type.BOTTOM);
    public final ConstraintAnchor baseline = new ConstraintAnchor(this, ConstraintAnchor.Type.BASELINE);
    public final RunEndpoints horizontal = new RunEndpoints();
    public final RunEndpoints vertical = new RunEndpoints();
    public WidgetRun horizontalRun;
    public VerticalRun verticalRun;
    public ConstraintWidgetBase parent;
    public int minWidth;
    public int maxWidth;
    public int minHeight;
    public int maxHeight;
    public float widthPercent = 1.0f;
    public float heightPercent = 1.0f;
    public float dimensionRatio;
    public float horizontalBias = 0.5f;
    public float verticalBias = 0.5f;
    public int visibility;
    public int horizontalGroupId = -1;
    public int verticalGroupId = -1;
    public int x;
    public int y;
    public String debugName;

    public ConstraintWidgetBase getParent() {
        return parent;
    }

    public float getDimensionRatio() {
        return dimensionRatio;
    }

    public float getHorizontalBias() {
        return horizontalBias;
    }

    public float getVerticalBias() {
        return verticalBias;
    }

    public int getVisibility() {
        return visibility;
    }

    public void setFinalHorizontal(int x) {
        // Only x is stored here, while ConstraintLayout's setFinalHorizontal takes both ends and
        // also sets the width.
        this.x = x;
    }

    public void setFinalVertical(int y) {
        // Only y is stored here, while ConstraintLayout's setFinalVertical takes both ends and
        // also sets the height.
        this.y = y;
    }

    /** Adds this widget's equations to the solver; this stand-in adds none. */
    public void addToSolver(ConstraintSolver solver, boolean optimize) {
    }

    public String getDebugName() {
        return debugName;
    }
}
