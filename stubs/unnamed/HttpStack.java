// Stand-in for Volley's renamed HurlStack (Volley is served, but not under this name).
package unnamed;

/** Performs HTTP requests with HttpURLConnection; this stand-in holds no state. */
public class HttpStack {
}
