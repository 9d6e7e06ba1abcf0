// Stand-in for a Google Mobile Ads SDK signal source that runs under the configured timeout (renamed; not served).
package unnamed;

/**
 * A signal source run under the timeout from the flags.
 */
public interface ConfiguredTimeoutSource extends FutureSource {
}
