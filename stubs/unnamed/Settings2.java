// Stand-in for the Google Mobile Ads SDK's task pipeline executor type (renamed; not served).
package unnamed;

/**
 * The owner that a task pipeline runs under.
 */
public interface Settings2 {
}
