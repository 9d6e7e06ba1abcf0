// Stand-in for the Google Mobile Ads SDK's component binding metadata (renamed in this app; not
// served).
package unnamed;

/** Metadata of a binding source; the stand-in holds nothing. */
public class BindingMetadata {
}
