// Stand-in for WorkManager's Scheduler as the bundled alarm scheduler names it (its members differ from work-runtime's).
package unnamed;

/** Schedules and cancels work. */
public interface Scheduler {
    /** True when this scheduler can run work. */
    boolean isEnabled();

    void cancel(String workSpecId);

    void scheduleAll(WorkSpec... workSpecs);
}
