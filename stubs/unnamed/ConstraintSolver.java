// Stand-in for ConstraintLayout's renamed Dependency and LinearSystem, which the bundled solver files both call ConstraintSolver (constraintlayout's resources do not build here).
package unnamed;

/** A dependency that is told of updates, and the solver that widget values are read from. */
public interface ConstraintSolver {
    /** Called when a dependency of this one changes. */
    void update(ConstraintSolver dependency);

    /** The solved value of an anchor. */
    int getValue(Object anchor);

    /** Forgets every variable and row. */
    void reset();

    /** Solves the system. */
    void solve() throws Exception;
}
