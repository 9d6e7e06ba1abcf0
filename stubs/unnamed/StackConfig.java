// Stand-in for Volley's renamed BaseHttpStack parameter of newRequestQueue (Volley is served, but not under this name).
package unnamed;

/** Optional HTTP stack settings; it carries nothing. */
public class StackConfig {
}
