// Stand-in for ConstraintLayout's renamed Chain helper (not served here).
package unnamed;

import java.util.ArrayList;

/** Adds chain equations to a solver. */
public final class Chains {
    private Chains() {
    }

    /** Applies the container's chains along orientation; this stand-in adds no equations. */
    public static void apply(WidgetContainer container, ConstraintSolver solver, ArrayList<ConstraintWidgetBase> widgets, int orientation) {
    }
}
