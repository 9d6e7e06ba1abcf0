// Stand-in for the Google Mobile Ads SDK's signal source interface (renamed; not served).
package unnamed;

/**
 * A source of one kind of signal: its type number and a future of its value.
 * The renaming gave each call several names; they are aliases, and an
 * implementation overrides one of each group.
 */
public interface ContextProvider {

    /** The signal type. */
    default int getType() {
        return getTaskType();
    }

    /** Alias of getType(). */
    default int getTaskType() {
        return getVersion();
    }

    /** Alias of getType(); the chain leads back to getType(). */
    default int getVersion() {
        return getType();
    }

    /** A future of the signal's value. */
    default InfoFuture getFuture() {
        return getChainedResult();
    }

    /** Alias of getFuture(). */
    default InfoFuture getChainedResult() {
        return getProvider();
    }

    /** Alias of getFuture(); the chain leads back to getFuture(). */
    default InfoFuture getProvider() {
        return getFuture();
    }
}
