// Stand-in for the Google Mobile Ads SDK's URL opener interface (renamed in this app; not served).
package unnamed;

/** Opens the URL it was made for. */
public interface UrlOpener {
    void openUrl();
}
