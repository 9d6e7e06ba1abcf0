// Stand-in for the Google Mobile Ads SDK's signal token generator (renamed in this app; not
// served).
package unnamed;

/** Generates signal tokens; the stand-in holds nothing. */
public class SignalTokenGenerator {
}
