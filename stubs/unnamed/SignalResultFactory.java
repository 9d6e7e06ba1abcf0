// Stand-in for a Google Mobile Ads SDK generated factory that ServiceRegistry wires, the signal result binding (renamed; not served).
package unnamed;

/**
 * The signal result binding of the ad component's dependency graph.
 * The SDK object it builds is not held here: it keeps its inputs and gives null.
 */
public final class SignalResultFactory implements Provider2 {
    public final Provider contextProvider;
    public final Provider backgroundExecutorProvider;
    public final Provider signalSourceSetProvider;
    public final Provider consentHandlerProvider;
    public final Provider eventLoggerProvider;

    public SignalResultFactory(Provider contextProvider, Provider backgroundExecutorProvider, Provider signalSourceSetProvider, Provider consentHandlerProvider, Provider eventLoggerProvider) {
        this.contextProvider = contextProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.signalSourceSetProvider = signalSourceSetProvider;
        this.consentHandlerProvider = consentHandlerProvider;
        this.eventLoggerProvider = eventLoggerProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
