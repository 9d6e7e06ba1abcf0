// Stand-in for the Google Mobile Ads SDK's open measurement display (renamed in this app; not
// served).
package unnamed;

/** An open measurement display; the stand-in holds nothing. */
public class MeasurementDisplay {
}
