/*
 * Runnable that, each time it runs, reads the current count from its source and stores it in the
 * target's stats through StatsUtil.setCount.
 */
package unnamed;

public final class StatsUpdateTask implements Runnable
{
    public final CountSource source;
    public final StatsHolder target;

    public StatsUpdateTask(final CountSource source, final StatsHolder target) {
        this.source = source;
        this.target = target;
    }
    
    @Override
    public final void run() {
        final CountSource source = this.source;
        final StatsHolder target = this.target;
        final int count = source.getCount();
        StatsUtil.setCount(target.stats, count);
    }
}
