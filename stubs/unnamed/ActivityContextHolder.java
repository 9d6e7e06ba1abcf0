// Stand-in for a Google Mobile Ads SDK module holding an activity context, possibly absent (renamed; not served).
package unnamed;

/**
 * A module that holds an activity context.
 */
public class ActivityContextHolder {
}
