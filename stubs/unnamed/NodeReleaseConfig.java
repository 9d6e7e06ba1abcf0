// Stand-in for the configuration that Guava's renamed synchronized AggregateFutureState helper takes (not served under this name).
package unnamed;

/** Configuration for a NodeReleaser; it carries nothing. */
public class NodeReleaseConfig {
}
