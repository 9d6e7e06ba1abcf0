// Stand-in for the Google Mobile Ads SDK's holder of a template ad's request (renamed; not served).
package unnamed;

/**
 * Holds the request that a template ad answers.
 */
public class TemplateHolder {
    public AdRequestContext request = new AdRequestContext();
}
