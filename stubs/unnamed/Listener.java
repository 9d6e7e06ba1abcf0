// Stand-in for Open Measurement's renamed ad session, as its registry stores it (the OM SDK is not served).
package unnamed;

/** A registered session; the registry only stores it. */
public interface Listener {
}
