// Stand-in for ConstraintLayout's renamed DimensionDependency (not served here).
package unnamed;

/** The size node of a run; wrapValue is the size the content wants. */
public class ResolutionDimension extends AnchorNode {
    public int wrapValue;

    public ResolutionDimension(Object run) {
        super(run);
    }
}
