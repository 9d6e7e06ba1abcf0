// Stand-in for the Google Mobile Ads SDK's dependency-injection module of the clock (renamed in
// this app; not served).
package unnamed;

/** A module of the clock; the stand-in holds nothing. */
public class ClockModule {
}
