// Stand-in for the sink that the bundled DelegatingHandler and ParamsBundle pass on (library unknown, not served).
package unnamed;

public interface ResponseSink {
}
