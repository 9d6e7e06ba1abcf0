// Stand-in for the handler that the bundled DelegatingHandler forwards to (library unknown, not served).
package unnamed;

public interface DelegateHandler {
    /** Handles a call on the given target. */
    void invoke(Object target, ResponseSink sink, CallContext callContext);
}
