// Stand-in for the Google Mobile Ads SDK's input event module of an ad component (renamed in this
// app; not served).
package unnamed;

/** The input event module an ad component is built with; the stand-in holds nothing. */
public class InputEvent2 {
}
