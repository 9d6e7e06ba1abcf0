// Stand-in for ConstraintLayout's renamed ConstraintAnchor, also used by the bundled runs as a dependency node (not served here).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** One side of a widget, with its target, margin and resolved value. */
public class ConstraintAnchor {
    /** The side of a widget. */
    public enum Type {
        NONE,
        LEFT,
        TOP,
        RIGHT,
        BOTTOM,
        BASELINE
    }

    public ConstraintWidgetBase owner;
    public Type type = Type.NONE;
    public ConstraintAnchor target;
    public int margin;
    public int value;
    public final List<ConstraintAnchor> dependencies = new ArrayList<>();
    public final List<ConstraintAnchor> targets = new ArrayList<>();

    public ConstraintAnchor() {
    }

    public ConstraintAnchor(ConstraintWidgetBase owner, Type type) {
        this.owner = owner;
        this.type = type;
    }

    public int getMargin() {
        // Returns margin as set, while ConstraintLayout's getMargin gives 0 when the owning widget
        // is gone.
        return margin;
    }
}
