// Stand-in for ConstraintLayout's WidgetRun as the bundled barrier run reaches other widgets' runs: only their start and end nodes.
package unnamed;

/** The start and end nodes of one widget's run along one axis. */
public class RunEndpoints {
    public final ConstraintAnchor start = new ConstraintAnchor();
    public final ConstraintAnchor end = new ConstraintAnchor();
}
