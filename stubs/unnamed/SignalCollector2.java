// Stand-in for the Google Mobile Ads SDK's web view signal settings (renamed; not served).
package unnamed;

/**
 * Settings for the signals an ad web view collects.
 */
public class SignalCollector2 {
    public final ContextHolder contextHolder;
    public final java.util.List signals = new java.util.ArrayList();

    public SignalCollector2() {
        this(null);
    }

    public SignalCollector2(ContextHolder contextHolder) {
        this.contextHolder = contextHolder;
    }

    /** Adds a signal to collect. */
    public void register(Object signal) {
        signals.add(signal);
    }

    /** The default settings. */
    public static SignalCollector2 create() {
        return new SignalCollector2();
    }
}
