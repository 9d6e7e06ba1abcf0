// Stand-in for the params that the bundled ParamsBuilder builds (library unknown, not served).
package unnamed;

/**
 * Mode, flags, level and data, kept as given.
 */
public final class Params {
    public final int mode;
    public final int flags;
    public final int level;
    public final byte[] data;

    public Params(int mode, int flags, int level, byte[] data) {
        this.mode = mode;
        this.flags = flags;
        this.level = level;
        this.data = data;
    }
}
