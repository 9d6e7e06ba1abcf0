// Stand-in for the Google Mobile Ads SDK's monetization adapter manager (renamed in this app; not
// served).
package unnamed;

/** A monetization adapter manager; the stand-in holds nothing. */
public class AdapterManager {
}
