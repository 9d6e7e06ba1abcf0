// Stand-in for the holder whose stats the bundled StatsUpdateTask updates (library unknown, not served).
package unnamed;

public class StatsHolder {
    public final StatsUtil.Stats stats = new StatsUtil.Stats();
}
