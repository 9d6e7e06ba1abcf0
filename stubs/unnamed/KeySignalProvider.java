// Stand-in for the Google Mobile Ads SDK's function that passes a fetched dictionary on (renamed in
// this app; not served).
package unnamed;

/** Passes a fetched dictionary on. */
public class KeySignalProvider implements SignalProvider {
    public static final KeySignalProvider INSTANCE = new KeySignalProvider();

    @Override
    public InfoFuture generateSignal(Object input) {
        return FutureUtils.immediateFuture(input);
    }
}
