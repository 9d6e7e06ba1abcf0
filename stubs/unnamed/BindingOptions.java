// Stand-in for the Google Mobile Ads SDK's component binding options (renamed in this app; not
// served).
package unnamed;

/** Options of a binding; the stand-in holds nothing. */
public class BindingOptions {
}
