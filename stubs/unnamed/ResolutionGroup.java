// Stand-in for ConstraintLayout's renamed RunGroup (not served here).
package unnamed;

import java.util.ArrayList;

/** The runs that are resolved together. */
public class ResolutionGroup {
    public final ArrayList<WidgetRun> runs = new ArrayList<>();
}
