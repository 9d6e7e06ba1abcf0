// Stand-in for the Google Mobile Ads SDK's ad web view interface (renamed; not served).
package unnamed;

/**
 * An ad web view.
 */
public interface AdLoaderResult {

    /** The web view's client, which reports loads. */
    AdWebViewClient zzN();

    /** Loads the URL. */
    void loadUrl(String url);

    void destroy();

    void onPause();

    void onResume();

    /** Loads the data as the page, of the MIME type and encoding. */
    void loadContent(String data, String mimeType, String encoding);

    void setOnClickListener(android.view.View.OnClickListener listener);

    void setOnTouchListener(android.view.View.OnTouchListener listener);

    /** Handles the messages the page sends under the path. */
    void registerHandler(String path, AdRequestHandler handler);
}
