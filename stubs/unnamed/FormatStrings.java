// Stand-in for the Google Mobile Ads SDK's ad format strings (renamed in this app; not served).
package unnamed;

/** The format strings of an ad; the stand-in holds nothing. */
public class FormatStrings {
}
