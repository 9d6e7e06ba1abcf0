// Stand-in for the handler interface that the bundled DelegatingHandler implements (library unknown, not served).
package unnamed;

public interface ServiceHandler {
    /** Handles a call, sending its result to the sink. */
    void handle(ResponseSink sink, CallContext callContext);
}
