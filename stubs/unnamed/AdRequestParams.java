// Stand-in for the Google Mobile Ads SDK's ad request parameters (renamed; not served).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * What an ad request allows.
 */
public class AdRequestParams {
    /** Template ids, as strings, that the request accepts. */
    public List allowedTemplateIds = new ArrayList();
    /** Custom template ids that the request accepts. */
    public List allowedCustomTemplateIds = new ArrayList();

    public android.content.Context context;
    public AdRequest3 request;
}
