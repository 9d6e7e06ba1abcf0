// Stand-in for the Google Mobile Ads SDK's dependency-injection parent component (renamed in this
// app; not served).
package unnamed;

/** A parent component; the stand-in holds nothing. */
public class ParentComponent {
}
