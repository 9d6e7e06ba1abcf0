// Stand-in for the Google Mobile Ads SDK's signal generator (renamed in this app; not served).
package unnamed;

/** Generates a signal from its collaborators and the request. */
public interface SignalStorage {
    InfoFuture generate(LoadTask loadTask, SignalTokenGenerator tokenGenerator, SignalFactory factory,
            BindingSource bindingSource, SignalRequest request) throws Exception;
}
