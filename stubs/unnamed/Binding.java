// Stand-in for the Google Mobile Ads SDK's component binding (renamed in this app; not served).
package unnamed;

/** A binding made for a key; the stand-in holds nothing. */
public class Binding {
}
