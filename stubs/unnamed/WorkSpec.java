// Stand-in for WorkManager's WorkSpec as the bundled alarm scheduler names it, in package unnamed.
package unnamed;

/** Describes one unit of work by its id. */
public class WorkSpec {
    /**
     * Only the id is kept, while WorkManager's WorkSpec also holds the worker class, state and
     * constraints.
     */
    public final String id;

    public WorkSpec(String id) {
        this.id = id;
    }
}
