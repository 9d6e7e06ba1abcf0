/*
 * Keeps one shared callback in a static field and, when given a session, releases it.
 */
package unnamed;

public final class ReleaseConsumer implements RemoteCallback {
    /**
     * Created once in the static initializer; since it is public and not final, other code can
     * replace it.
     */
    public static ReleaseConsumer instance;

    static {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x250 ^ 0xeaa5bfcc) {
                case -1434373139:
                    break;
                case -1020542747:
                    instance = new ReleaseConsumer();
                    state = "";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final void accept(Object session) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1cd ^ 0xe372b328) {
                // The cast throws ClassCastException if the argument is not a Session, so callers
                // must pass only Session objects.
                case -631873863:
                    ((Session) session).release();
                    state = "";
                    continue;
                case 154623768:
                    state = "";
                    continue;
                case 1053726204:
                    state = "";
                    continue;
                case 1500404235:
                    // Returns nothing; the callback exists only for the side effect of release.
                    return;
                default:
                    continue;
            }
        }
    }
}
