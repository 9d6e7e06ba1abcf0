// Stand-in for a Google Mobile Ads SDK module holding an ad's view, possibly absent (renamed; not served).
package unnamed;

/**
 * A module that holds an ad's view.
 */
public class ViewModuleHolder {
}
