// Stand-in for the Google Mobile Ads SDK's component binding key (renamed in this app; not
// served).
package unnamed;

/** The key a binding is made for; the stand-in holds nothing. */
public class BindingKey {
}
