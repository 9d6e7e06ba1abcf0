// Stand-in for a Google Mobile Ads SDK config handed to a signal source (renamed; not served).
package unnamed;

/**
 * Config of a signal source.
 */
public class TaskConfig {
}
