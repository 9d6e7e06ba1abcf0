// Stand-in for the context object that Guava's renamed AggregateFutureState helpers take (not served under this name).
package unnamed;

/** Context handed to an AbstractScorer; it carries nothing. */
public class ScorerContext {
}
