// Stand-in for ConstraintLayout's renamed DependencyNode (not served here).
package unnamed;

/** A position in a run that is resolved once the nodes it depends on are. */
public class AnchorNode extends ConstraintAnchor {
    public final Object run;
    public boolean resolved;
    public boolean delegated;
    public int marginFactor = 1;
    public ResolutionDimension marginDimension;

    public AnchorNode(Object run) {
        this.run = run;
    }

    /** Fixes the value and marks the node resolved. */
    public void resolve(int value) {
        if (resolved) {
            return;
        }
        // Dependents are not told to update here, unlike ConstraintLayout's DependencyNode.
        this.value = value;
        this.resolved = true;
    }

    /** Clears links and the resolved value. */
    public void reset() {
        targets.clear();
        dependencies.clear();
        resolved = false;
        value = 0;
    }
}
