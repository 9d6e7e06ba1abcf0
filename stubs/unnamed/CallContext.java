// Stand-in for the call context that the bundled DelegatingHandler passes on (library unknown, not served).
package unnamed;

public class CallContext {
}
