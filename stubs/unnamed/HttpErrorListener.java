// Stand-in for the Google Mobile Ads SDK's HTTP error listener (renamed in this app; not served).
package unnamed;

/** Takes an HTTP error. */
public interface HttpErrorListener {
}
