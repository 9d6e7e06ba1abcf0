/*
 * Fills an AdDataSource from one JSON ad response each time call() runs. It copies the headline,
 * body, call-to-action, advertiser, price, store, rating, template id, custom template id and OMID
 * partner name into it. call() is one loop whose switch picks the next step from the current state
 * string. Most steps do one small piece of work, set the next state and re-enter the loop. Branch
 * steps test the response's ids against the allowed sets in the TemplateHolder's request params,
 * the presence of omid_settings and the AdPolicy's prefixHeadline flag. The method ends by
 * returning the filled data source or by one of three throws of zzehf with code 1.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzehf;

import java.util.concurrent.Callable;

import org.json.JSONObject;

/**
 * A Callable whose call() yields the AdDataSource as a raw Object or throws zzehf. The fields are
 * final and public; call() copies what it needs into locals and never writes back to them.
 */
public final class TemplateAdCallable implements Callable {

    public final AdRequestContext context;

    /**
     * call() reaches holder.request.params through it, and those params hold the allowed template
     * id and custom template id sets used by the membership checks.
     */
    public final TemplateHolder templateHolder;

    /**
     * Only its prefixHeadline flag is read. It is the input to the branch that decides how the
     * stored headline is produced.
     */
    public final AdPolicy adPolicy;

    /**
     * Every opt* lookup in call() reads from this object. Those lookups return the fallback given
     * at each call, or the library default, instead of throwing when a key is missing.
     */
    public final JSONObject jsonResponse;

    /**
     * Stores the four references exactly as given, with no null checks. A null holder, policy or
     * response shows up later as a NullPointerException when call() dereferences it.
     */
    public TemplateAdCallable(AdRequestContext context, TemplateHolder templateHolder, AdPolicy adPolicy,
            JSONObject jsonResponse) {
        this.context = context;
        this.templateHolder = templateHolder;
        this.adPolicy = adPolicy;
        this.jsonResponse = jsonResponse;
    }

    /**
     * Runs the state machine to completion; each pass of the loop dispatches on the current state
     * and either moves to another state, returns the data source, or throws.
     */
    @Override
    public final Object call() throws zzehf {
        // All working values live in these method locals, set to null or 0, because each step runs
        // in its own switch case. A value produced by one step reaches a later step only through
        // these variables.
        TemplateHolder holder = null;
        AdPolicy policy = null;
        JSONObject response = null;
        AdDataSource dataSource = null;
        JSONObject omidSettings = null;
        String omidPartnerName = null;
        String partnerName = null;
        AdRequestParams requestParams = null;
        String headline = null;
        String debugInfo = null;
        StringBuilder headlineBuilder = null;
        String prefixedHeadline = null;
        String finalHeadline = null;
        // Stays 0 until it is copied from the data source, and is used only as text in the
        // invalid-template error message.
        int templateId = 0;
        StringBuilder errorBuilder = null;
        // The control flow is driven by the hash codes of these state strings.
        String state = "\u06d7\u06d6\u06e5\u06ec\u06ec\u06e1\u06d8\u06dc\u06db\u06ec\u06e6\u06d6\u06d9\u06df\u06d9\u06e4\u06e7\u06d8\u06df";
        // Each case ends in a continue that re-dispatches, a return, a throw, or a break out of
        // the switch. A break falls through to the state assignment after the switch.
        outer: while (true) {
            // The case key is the state's hashCode XORed with two constants. A key with no
            // matching case hits default, which continues with the state unchanged.
            dispatch: switch (state.hashCode() ^ 0x70 ^ 0x9426dfb7) {
                case -2146830743:
                    {
                        // Each nested loop works like the outer one on its own innerState and
                        // leaves only by assigning the outer state and jumping with continue
                        // outer.
                        String innerState = "\u06d6\u06d6\u06da\u06df\u06e6\u06e8\u06d8\u06e7\u06d7\u06d6\u06d8\u06e8\u06d8\u06eb\u06d7\u06e1\u06e8\u06da\u06e6\u06eb\u06df\u06eb\u06da";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xd48607e6) {
                                case -1862986100:
                                    innerState = "\u06e7\u06d8\u06e5\u06d8\u06df\u06e6\u06ec\u06ec\u06e8\u06e7\u06d8\u06e0\u06e7\u06e1\u06eb\u06df\u06d8\u06dc\u06e1\u06db\u06e8\u06e5\u06d6";
                                    continue;
                                case -1801091651:
                                    state = "\u06e0\u06e5\u06e6\u06e7\u06d6\u06d8\u06d6\u06da\u06e6\u06e7\u06e2\u06e7\u06d8\u06e5\u06e5\u06d8\u06e0\u06e1\u06e6\u06d8\u06d8\u06eb\u06e5\u06e1\u06e2\u06d6\u06d8\u06e4\u06e1\u06d8";
                                    continue outer;
                                case -180818125:
                                    // optJSONObject gives null when omid_settings is missing or is
                                    // not a JSON object. This is where responses with and without
                                    // OMID settings take separate paths.
                                    innerState = omidSettings != null
                                            ? "\u06e5\u06db\u06d6\u06d8\u06ec\u06d7\u06e5\u06d8\u06e5\u06eb\u06d8\u06d8\u06df\u06dc\u06e8\u06d8\u06da\u06e1\u06e8\u06d9\u06df\u06e8"
                                            : "\u06dc\u06e0\u06d7\u06dc\u06d9\u06da\u06e6\u06dc\u06eb\u06d7\u06e5\u06e1\u06d8\u06e0\u06e0\u06e0\u06e0\u06d6\u06d6\u06d7\u06d9\u06e5";
                                    continue;
                                case 1032772853:
                                    state = "\u06d7\u06da\u06d8\u06d8\u06dc\u06eb\u06d8\u06d8\u06eb\u06e6\u06e1\u06d8\u06db\u06e7\u06df\u06d6\u06d9\u06dc\u06d8\u06d6\u06e8\u06d6\u06d8\u06e8\u06e1\u06eb";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -2111765532:
                    // The null fallback means a response without a price stores null under "price"
                    // rather than some placeholder text.
                    dataSource.putString("price", response.optString("price", null));
                    state = "\u06d6\u06eb\u06e6\u06dc\u06da\u06eb\u06eb\u06d7\u06e6\u06d8\u06ec\u06df\u06d7\u06d7\u06d7\u06e8\u06d8\u06e1\u06e4\u06e5\u06eb\u06e2\u06d7\u06d7\u06e1\u06d8\u06d8";
                    continue;
                case -2054044518:
                    state = "\u06e5\u06d8\u06eb\u06e0\u06d8\u06e2\u06e6\u06d8\u06e4\u06eb\u06e0\u06e2\u06e4\u06d6\u06e7\u06da\u06e6\u06d7\u06e1\u06e6\u06d9";
                    // Carries the partner name read from omid_settings into the value that is
                    // later passed to setOmidPartnerName.
                    partnerName = omidPartnerName;
                    continue;
                case -2027278015:
                    // Same pattern as price: a missing store key stores null.
                    dataSource.putString("store", response.optString("store", null));
                    state = "\u06e6\u06e4\u06e7\u06e1\u06e6\u06d9\u06df\u06ec\u06e5\u06d8\u06e5\u06da\u06eb\u06e6\u06d7\u06e2\u06dc\u06df\u06e0\u06e2\u06e6\u06e8\u06d8\u06e5\u06e1\u06e5\u06d8\u06e4\u06e0\u06d9";
                    continue;
                case -1986942326:
                    // Caches the data source's template id so the error message can include it
                    // without calling the getter again.
                    templateId = dataSource.getTemplateId();
                    state = "\u06df\u06dc\u06d8\u06d8\u06d6\u06db\u06e8\u06d8\u06db\u06da\u06d9\u06e5\u06e5\u06d9\u06e5\u06e2\u06e8\u06d8\u06e7\u06dc\u06e7";
                    continue;
                case -1877770869:
                    // Kept for the null test and for the later read of omid_partner_name.
                    omidSettings = response.optJSONObject("omid_settings");
                    state = "\u06db\u06d9\u06e8\u06ec\u06dc\u06d6\u06ec\u06ec\u06dc\u06d8\u06eb\u06e5\u06e1\u06eb\u06ec\u06e5\u06d8\u06da\u06e0\u06e8\u06d9\u06e7\u06db\u06d7\u06da\u06d6\u06e6\u06da\u06e7";
                    continue;
                case -1779421845:
                    {
                        // The value returned by this call, if any, is not kept.
                        zzt.zzp();
                        state = "\u06e4\u06e4\u06ec\u06e7\u06dc\u06e5\u06d8\u06db\u06eb\u06d6\u06d9\u06e6\u06e1\u06e5\u06d8\u06eb\u06d6\u06eb\u06e6\u06d8";
                        continue;
                    }
                case -1383978587:
                    // A missing advertiser key stores null.
                    dataSource.putString("advertiser", response.optString("advertiser", null));
                    state = "\u06e7\u06e7\u06d8\u06df\u06e2\u06d9\u06e0\u06ec\u06e8\u06da\u06df\u06d6\u06d7\u06ec\u06db\u06e8\u06e0\u06ec\u06d7\u06ec\u06d6\u06e5\u06da\u06e5\u06ec\u06e1\u06d7";
                    continue;
                case -1352767735:
                    {
                        String innerState = "\u06da\u06d7\u06e5\u06d8\u06d9\u06eb\u06d7\u06ec\u06eb\u06ec\u06e0\u06df\u06d9\u06e7\u06e0\u06da\u06d7\u06d8\u06d8\u06d7\u06dc\u06e2\u06da\u06d9\u06df\u06e4\u06e4\u06e6\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x57560df6) {
                                case -1655963211:
                                    state = "\u06ec\u06eb\u06df\u06e4\u06e1\u06e8\u06df\u06e4\u06e2\u06d9\u06dc\u06eb\u06df\u06dc\u06eb";
                                    continue outer;
                                case -1124197955:
                                    innerState = "\u06e2\u06dc\u06da\u06df\u06dc\u06d8\u06d6\u06d6\u06e8\u06d8\u06d8\u06eb\u06d9\u06ec\u06d8\u06d7\u06d7\u06e8\u06e1\u06d8\u06ec\u06d8\u06e1\u06e2\u06da\u06d8\u06d6\u06d6\u06e6";
                                    continue;
                                case 47813339:
                                    // Template id 3 is the one value this branch singles out. The
                                    // two outcomes lead to different next states, one through the
                                    // break at 122.
                                    innerState = dataSource.getTemplateId() == 3
                                            ? "\u06e5\u06ec\u06dc\u06d8\u06e2\u06ec\u06e2\u06e6\u06da\u06d9\u06dc\u06d6\u06d9\u06df\u06d9\u06ec\u06e5\u06d6\u06d8\u06d8\u06e0\u06e8\u06e7"
                                            : "\u06ec\u06d9\u06e7\u06e2\u06e5\u06e0\u06e4\u06d8\u06d8\u06e5\u06d9\u06df\u06dc\u06db\u06d6\u06d8\u06d9\u06e8\u06e7\u06d9\u06d9\u06dc\u06d8";
                                    continue;
                                case 1217627775:
                                    // Leaves the outer switch rather than jumping with continue
                                    // outer, so control falls to the fixed state assignment at the
                                    // end of the loop body.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1341662244:
                    {
                        String innerState = "\u06d6\u06d8\u06e4\u06e2\u06e6\u06e1\u06d8\u06db\u06e0\u06eb\u06d7\u06d7\u06e1\u06d8\u06e4\u06d7\u06db\u06e0\u06e7\u06d6\u06d8\u06e2\u06d9\u06dc\u06d9\u06e5\u06df";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x388b87f9) {
                                case 1133899814:
                                    // The numeric template id is turned into its decimal string
                                    // before the membership test. For example, template 2 is
                                    // looked up as "2", and a response without template_id, stored
                                    // as -1, is looked up as "-1".
                                    innerState = requestParams.allowedTemplateIds.contains(Integer.toString(dataSource.getTemplateId()))
                                            ? "\u06e4\u06ec\u06da\u06e6\u06ec\u06e5\u06d9\u06e6\u06e1\u06df\u06d6\u06e8\u06e8\u06e5\u06e1\u06db\u06ec\u06d6\u06e4\u06e7\u06e6\u06d8\u06d7\u06e1\u06e8"
                                            : "\u06e0\u06e4\u06da\u06e5\u06dc\u06e7\u06d8\u06e0\u06d9\u06e6\u06e4\u06d6\u06d7\u06d9\u06e0\u06d8\u06e2\u06da\u06db\u06e4\u06e5\u06e1\u06e6\u06d7\u06eb\u06e1\u06d9\u06d9";
                                    continue;
                                case 1371659590:
                                    state = "\u06e7\u06e7\u06e5\u06d8\u06d7\u06dc\u06d6\u06d8\u06e2\u06e4\u06d9\u06dc\u06eb\u06e1\u06d9\u06e1\u06d7\u06d9\u06e6\u06da\u06e2\u06ec\u06e1\u06d8\u06eb\u06dc\u06e0\u06d9\u06d8\u06e7";
                                    continue outer;
                                case 1961647465:
                                    state = "\u06eb\u06e8\u06e8\u06d8\u06e7\u06e6\u06e1\u06d8\u06e8\u06d7\u06e7\u06e6\u06da\u06db\u06e7\u06e4\u06e0\u06d9\u06e4\u06d8\u06e5\u06e2\u06d7\u06d6\u06ec\u06e0\u06e6\u06e8\u06dc";
                                    continue outer;
                                case 2012960871:
                                    innerState = "\u06e2\u06e7\u06e8\u06d9\u06e1\u06eb\u06e5\u06e7\u06e7\u06e0\u06e7\u06d7\u06e5\u06e7\u06eb\u06e2\u06e0\u06e7\u06d6\u06e4\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1048178421:
                    // The single result object. Every later put and setter targets it, and it is
                    // the value returned at 255.
                    dataSource = new AdDataSource();
                    state = "\u06d9\u06e8\u06eb\u06e8\u06da\u06e2\u06db\u06e7\u06ec\u06eb\u06e4\u06df\u06df\u06dc\u06e5\u06d7\u06ec";
                    continue;
                case -1003441520:
                    state = "\u06e7\u06da\u06e1\u06d8\u06dc\u06df\u06e6\u06d8\u06db\u06e6\u06e1\u06d8\u06d6\u06e6\u06d9\u06e8\u06e7\u06e1\u06d6\u06ec\u06ec";
                    // On this path the partner name becomes null, so setOmidPartnerName receives
                    // null rather than a value from the response.
                    partnerName = null;
                    continue;
                case -870604365:
                    state = "\u06eb\u06d6\u06d7\u06d9\u06e8\u06d6\u06e8\u06db\u06d7\u06df\u06db\u06d8\u06d8\u06eb\u06d7\u06df\u06e6\u06dc\u06d8";
                    // Selects the headline exactly as read from the response, with no prefix.
                    finalHeadline = headline;
                    continue;
                case -839058630:
                    // Its result is one of the pieces appended into the headline builder at 348.
                    debugInfo = zzs.zzv();
                    state = "\u06d9\u06e6\u06ec\u06e2\u06db\u06db\u06d6\u06e8\u06d9\u06e0\u06e8\u06e7\u06e7\u06e4\u06e6\u06db\u06e6\u06e1\u06d8\u06e5\u06ec\u06d8";
                    continue;
                case -688910058:
                    state = "\u06e7\u06da\u06e1\u06d8\u06dc\u06df\u06e6\u06d8\u06db\u06e6\u06e1\u06d8\u06d6\u06e6\u06d9\u06e8\u06e7\u06e1\u06d6\u06ec\u06ec";
                    continue;
                case -653119305:
                    state = "\u06d7\u06e2\u06e0\u06e5\u06df\u06d6\u06d7\u06e4\u06d6\u06d8\u06d8\u06d6\u06e1\u06d8\u06d8\u06e2\u06d6\u06d8";
                    continue;
                case -589946396:
                    // optInt falls back to -1 when template_id is missing or cannot be read as an
                    // int, so -1 is what the template id checks then see.
                    dataSource.setTemplateId(response.optInt("template_id", -1));
                    state = "\u06e4\u06df\u06d6\u06ec\u06e5\u06e6\u06e2\u06da\u06e1\u06d8\u06e8\u06da\u06e2\u06e5\u06da\u06e6\u06d7\u06e4\u06df";
                    continue;
                case -281964060:
                    // Freezes whatever the builder holds at this step. Only the prefixed-headline
                    // path reads it, at 222.
                    prefixedHeadline = headlineBuilder.toString();
                    state = "\u06dc\u06dc\u06e1\u06d8\u06e8\u06d7\u06d9\u06e6\u06db\u06ec\u06e7\u06e8\u06e5\u06d7\u06d8\u06e1\u06d8\u06eb\u06ec\u06d8\u06e8\u06e4\u06df\u06db\u06e0\u06d6";
                    continue;
                case -121667265:
                    {
                        String innerState = "\u06da\u06e4\u06db\u06eb\u06e4\u06db\u06e1\u06e1\u06e4\u06e7\u06e7\u06e8\u06d8\u06db\u06d8\u06dc\u06db\u06da\u06eb";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x9e2510ca) {
                                case -1480452591:
                                    state = "\u06d7\u06d7\u06dc\u06d8\u06e1\u06d7\u06d9\u06e4\u06e5\u06e5\u06d8\u06d8\u06d6\u06e4\u06d6\u06e1";
                                    continue outer;
                                case -983356358:
                                    // Branches on whether the data source holds a custom template
                                    // id; the two outcomes lead to different outer states.
                                    innerState = dataSource.getCustomTemplateId() != null
                                            ? "\u06da\u06e4\u06d6\u06e0\u06e4\u06d6\u06d7\u06d6\u06d8\u06dc\u06eb\u06e4\u06da\u06d6\u06d8\u06d8\u06e8\u06d6\u06d8"
                                            : "\u06da\u06d6\u06e6\u06d8\u06db\u06d9\u06e1\u06d8\u06e5\u06e6\u06d8\u06e4\u06d9\u06d8\u06d8\u06ec\u06db\u06dc\u06e2\u06e0\u06d7";
                                    continue;
                                case 532224575:
                                    state = "\u06eb\u06e1\u06dc\u06d8\u06e7\u06d7\u06db\u06e5\u06df\u06e5\u06d8\u06d8\u06e0\u06d6\u06df\u06d6\u06e7\u06e1\u06df\u06d9\u06df\u06df\u06e8\u06d7\u06d7\u06eb\u06db\u06e6";
                                    continue outer;
                                case 1051682726:
                                    innerState = "\u06df\u06e7\u06e5\u06d9\u06e0\u06e1\u06d8\u06dc\u06df\u06e7\u06e6\u06da\u06d6\u06d8\u06e0\u06e6\u06e6\u06ec\u06e6\u06da\u06da\u06d6\u06dc\u06e2\u06e2\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -111712980:
                    // Called with no fallback argument, so a missing key does not give null here.
                    omidPartnerName = omidSettings.optString("omid_partner_name");
                    state = "\u06e0\u06ec\u06d8\u06d8\u06e2\u06e5\u06d6\u06d8\u06e4\u06e7\u06e6\u06d8\u06d8\u06e7\u06e8\u06e2\u06e8\u06ec\u06e6\u06d6\u06e4\u06e1\u06e4\u06da\u06e2\u06d9\u06e8\u06d8";
                    continue;
                case -54770074:
                    // The message states that no custom template id was present.
                    throw new zzehf(1, "No custom template id for custom template ad response.");
                case -30700365:
                    // A fresh builder for the invalid-template message; it is read only by the
                    // throw at 310.
                    errorBuilder = new StringBuilder();
                    state = "\u06ec\u06eb\u06d6\u06db\u06eb\u06e1\u06e5\u06e6\u06e1\u06d8\u06db\u06df\u06d7\u06dc\u06db\u06e2\u06e6\u06d7\u06dc\u06d8\u06e0\u06df\u06d9";
                    continue;
                case -10505764:
                    // Copies the constructor's holder into a local so that later steps read params
                    // through holder.
                    holder = templateHolder;
                    state = "\u06df\u06d6\u06dc\u06da\u06da\u06d6\u06e6\u06e2\u06e8\u06d8\u06e6\u06e7\u06e1\u06d8\u06d9\u06dc\u06e2\u06da\u06dc\u06d9\u06d8\u06ec\u06da\u06e0\u06d8\u06e4\u06db\u06d8\u06e8";
                    continue;
                case 5904426:
                    state = "\u06e4\u06e1\u06e1\u06d8\u06df\u06db\u06e5\u06d8\u06e5\u06d8\u06e5\u06d8\u06db\u06eb\u06dc\u06d8\u06e0\u06e0\u06e5\u06d8";
                    // Selects the built, prefixed headline instead of the raw one.
                    finalHeadline = prefixedHeadline;
                    continue;
                case 47429091:
                    // optDouble falls back to -1.0 when rating is missing or not numeric, so -1.0
                    // marks a missing rating in the data source.
                    dataSource.setRating(response.optDouble("rating", -1.0));
                    state = "\u06da\u06e7\u06dc\u06d9\u06dc\u06d9\u06e4\u06e4\u06df\u06e2\u06e1\u06e6\u06d6\u06e2\u06d6\u06e1\u06e2\u06d9\u06e6\u06d8\u06e5\u06d8\u06e4";
                    continue;
                case 110718534:
                    // Starts an empty builder; the prefixed headline is assembled in it from the
                    // pieces appended at 273, 313 and 348.
                    headlineBuilder = new StringBuilder();
                    state = "\u06df\u06da\u06e1\u06d8\u06e1\u06d8\u06d8\u06eb\u06e1\u06e6\u06d9\u06e7\u06e5\u06d8\u06d7\u06da\u06da";
                    continue;
                case 195801029:
                    // The null fallback keeps a missing headline as null on the unprefixed path,
                    // where it is stored unchanged at 265.
                    headline = response.optString("headline", null);
                    state = "\u06e5\u06d7\u06dc\u06d8\u06df\u06e6\u06e4\u06e0\u06db\u06ec\u06eb\u06df\u06d8\u06d8\u06e8\u06eb\u06e4\u06df";
                    continue;
                case 260623878:
                    // A missing call_to_action key stores null.
                    dataSource.putString("call_to_action", response.optString("call_to_action", null));
                    state = "\u06e2\u06e5\u06e8\u06d8\u06d9\u06dc\u06e7\u06d8\u06e8\u06e7\u06e1\u06d8\u06d8\u06d9\u06e4\u06e6\u06e1\u06dc\u06d7\u06e1\u06eb";
                    continue;
                case 262253015:
                    // Stores the custom template id that both the null check at 191 and the
                    // allowed-set check at 286 later read back.
                    dataSource.setCustomTemplateId(response.optString("custom_template_id"));
                    state = "\u06df\u06e5\u06d8\u06d8\u06d9\u06d7\u06d6\u06d8\u06e4\u06e1\u06e8\u06d8\u06e7\u06eb\u06e0\u06d6\u06e4\u06e8\u06d8\u06d9\u06d8\u06d6\u06d8\u06df\u06e1\u06d8\u06dc\u06db\u06d9";
                    continue;
                case 314478045:
                    // A missing body key stores null.
                    dataSource.putString("body", response.optString("body", null));
                    state = "\u06e7\u06d7\u06e8\u06e1\u06df\u06e4\u06e7\u06e1\u06e7\u06d8\u06e4\u06d9\u06d7\u06dc\u06e5\u06e8\u06d8\u06e8\u06d7\u06e4\u06e4\u06e6\u06d9\u06d8\u06d6\u06e0\u06e0\u06d9\u06d8";
                    continue;
                case 360859934:
                    {
                        // StringBuilder.append(int) writes the decimal form, so a missing template
                        // id shows up in the message as -1.
                        errorBuilder.append(templateId);
                        state = "\u06e2\u06e0\u06d6\u06d8\u06e2\u06df\u06eb\u06e5\u06df\u06d6\u06e0\u06d7\u06e8\u06e7\u06d8\u06e8\u06d8\u06d6\u06e1\u06d7\u06e6\u06e6\u06e5";
                        continue;
                    }
                case 455037077:
                    // The only normal exit. It hands back the same data source every earlier step
                    // filled.
                    return dataSource;
                case 469046919:
                    // Caches the request params. Both allowed-id sets used by the membership tests
                    // at 134 and 286 come from here.
                    requestParams = holder.request.params;
                    state = "\u06d9\u06da\u06d8\u06db\u06e4\u06e4\u06e2\u06d9\u06db\u06eb\u06e1\u06d9\u06e5\u06d6\u06ec\u06db\u06e2\u06dc\u06d8";
                    continue;
                case 646502811:
                    // partnerName is either the omid_partner_name value or null, depending on
                    // which path the OMID branch took.
                    dataSource.setOmidPartnerName(partnerName);
                    state = "\u06e0\u06e8\u06db\u06d6\u06dc\u06e6\u06e0\u06df\u06e0\u06e1\u06d6\u06d9\u06e0\u06e6\u06e0\u06e1\u06d6\u06d8\u06ec\u06df\u06dc\u06e4\u06e1\u06db\u06e0\u06e2\u06e8\u06d8";
                    continue;
                case 781967343:
                    // finalHeadline is either the raw headline from 162 or the built string from
                    // 222.
                    dataSource.putString("headline", finalHeadline);
                    state = "\u06d6\u06e2\u06e1\u06e4\u06e5\u06e5\u06d8\u06eb\u06e7\u06d8\u06d8\u06e8\u06db\u06e8\u06e2\u06d6\u06e5\u06d8\u06d6\u06eb\u06e6";
                    continue;
                case 984902298:
                    state = "\u06e6\u06db\u06e6\u06e0\u06e7\u06d7\u06e1\u06e2\u06e5\u06e6\u06e8\u06e7\u06ec\u06e7\u06e6\u06d8\u06e4\u06dc\u06db\u06d7\u06e5\u06df";
                    continue;
                case 1056321223:
                    {
                        // Appends the fixed separator text to the headline being built.
                        headlineBuilder.append(" : ");
                        state = "\u06d9\u06e5\u06dc\u06d8\u06df\u06e5\u06ec\u06d6\u06dc\u06e8\u06e2\u06e4\u06e6\u06d8\u06d8\u06e5\u06da";
                        continue;
                    }
                case 1316673809:
                    {
                        String innerState = "\u06eb\u06d6\u06d7\u06d8\u06e2\u06e6\u06d8\u06e5\u06d8\u06dc\u06e0\u06e8\u06d8\u06e8\u06e7\u06ec\u06e8\u06df\u06dc\u06d8\u06dc\u06e8\u06e7\u06e1\u06eb\u06eb";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xa4d8f51f) {
                                case -1395403509:
                                    state = "\u06d9\u06e0\u06e5\u06d8\u06dc\u06e5\u06dc\u06e2\u06e2\u06e5\u06db\u06e4\u06d7\u06da\u06db\u06e1\u06d8\u06dc\u06e4\u06e5\u06d8";
                                    continue outer;
                                case -1239089688:
                                    // The custom template id is tested against the allowed custom
                                    // ids from the request params. The two outcomes lead to
                                    // different outer states.
                                    innerState = requestParams.allowedCustomTemplateIds.contains(dataSource.getCustomTemplateId())
                                            ? "\u06e7\u06d9\u06e4\u06d8\u06eb\u06e4\u06e8\u06dc\u06e6\u06d7\u06e4\u06e6\u06d6\u06e8\u06e5\u06e4\u06e7\u06e5\u06e5\u06df\u06d9\u06e8\u06e1\u06d8\u06d8"
                                            : "\u06df\u06dc\u06e6\u06d7\u06df\u06e5\u06d8\u06e6\u06ec\u06df\u06ec\u06e1\u06d9\u06e1\u06d7\u06eb\u06d8\u06e2\u06da\u06d9\u06d9\u06e1";
                                    continue;
                                case -86843172:
                                    innerState = "\u06d6\u06d9\u06d8\u06db\u06e8\u06e5\u06e1\u06e7\u06dc\u06e0\u06ec\u06d8\u06d8\u06d6\u06da\u06ec\u06e2\u06d8\u06dc\u06df\u06dc\u06e7\u06eb\u06ec\u06e2";
                                    continue;
                                case 450082088:
                                    state = "\u06e1\u06df\u06dc\u06d8\u06e1\u06d7\u06e1\u06e2\u06d7\u06e4\u06e7\u06df\u06e7\u06eb\u06ec\u06dc\u06ec\u06d7\u06e7\u06e8\u06e5\u06df\u06e0\u06dc\u06e6\u06dc\u06e5\u06d9";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1382712300:
                    {
                        // Appends the fixed text part of the invalid-template message; the
                        // template id number is appended at 250.
                        errorBuilder.append("Invalid template ID: ");
                        state = "\u06db\u06da\u06da\u06d9\u06e1\u06e6\u06db\u06dc\u06d6\u06d7\u06e4\u06df\u06e6\u06e5\u06d8";
                        continue;
                    }
                case 1390082994:
                    // A plain break ends the switch, like the labelled break at 122. Both reach
                    // the state assignment after the switch.
                    break;
                case 1451088538:
                    // Throws with the text gathered in errorBuilder, which holds the
                    // invalid-template literal and the template id.
                    throw new zzehf(1, errorBuilder.toString());
                case 1536045362:
                    {
                        headlineBuilder.append(headline);
                        state = "\u06e6\u06da\u06dc\u06d7\u06e4\u06e5\u06e0\u06df\u06e0\u06e6\u06e4\u06eb\u06eb\u06dc\u06eb\u06d8\u06d8\u06e0\u06eb\u06db\u06d6\u06d7\u06db\u06eb";
                        continue;
                    }
                case 1607728511:
                    // Copies the constructor's policy into a local so the branch at 333 reads
                    // prefixHeadline from it.
                    policy = adPolicy;
                    state = "\u06ec\u06d9\u06e8\u06e5\u06e6\u06d7\u06e2\u06da\u06e8\u06d6\u06eb\u06d7\u06dc\u06d9\u06eb\u06e8\u06e0\u06d9\u06e5\u06d9\u06e5\u06d9\u06e8";
                    continue;
                case 1717662739:
                    {
                        String innerState = "\u06db\u06e5\u06df\u06d8\u06d9\u06d6\u06d8\u06dc\u06db\u06d8\u06e2\u06e5\u06e5\u06e8\u06e4\u06eb";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x9cae7bdf) {
                                case -1601445465:
                                    state = "\u06e4\u06e1\u06e1\u06d8\u06df\u06db\u06e5\u06d8\u06e5\u06d8\u06e5\u06d8\u06db\u06eb\u06dc\u06d8\u06e0\u06e0\u06e5\u06d8";
                                    continue outer;
                                case -168912425:
                                    state = "\u06d9\u06d9\u06dc\u06d8\u06d9\u06ec\u06e1\u06d8\u06df\u06e0\u06dc\u06e1\u06e4\u06e6\u06e7\u06df\u06dc\u06d8\u06e4\u06e1\u06eb";
                                    continue outer;
                                case 1174524209:
                                    // The one place prefixHeadline is read. It decides whether the
                                    // headline stored in the data source is the raw headline or
                                    // the built, prefixed one.
                                    innerState = policy.prefixHeadline ? "\u06d9\u06d8\u06e0\u06db\u06e5\u06e6\u06d8\u06d6\u06d8\u06d6\u06df\u06df\u06e5\u06e0\u06e6\u06e8\u06d8\u06d7\u06d9\u06e2\u06e0\u06dc\u06d7\u06ec\u06d7\u06d8\u06d8"
                                            : "\u06ec\u06d6\u06d7\u06e7\u06e8\u06e0\u06eb\u06e4\u06dc\u06db\u06e5\u06e1\u06d7\u06e8\u06dc\u06eb\u06e6\u06d8";
                                    continue;
                                case 2065370421:
                                    innerState = "\u06df\u06df\u06e1\u06d8\u06e4\u06e1\u06e7\u06d8\u06e8\u06e6\u06d8\u06ec\u06db\u06d7\u06da\u06e4\u06e6\u06d8\u06e8\u06d9\u06e1\u06da\u06e7\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1821212753:
                    // The message states that the custom template id in the response was not
                    // expected.
                    throw new zzehf(1, "Unexpected custom template id in the response.");
                case 2004554066:
                    {
                        // StringBuilder.append of a null String writes the text null, so a null
                        // value here becomes visible in the headline.
                        headlineBuilder.append(debugInfo);
                        state = "\u06ec\u06d9\u06e2\u06ec\u06d7\u06da\u06d9\u06d8\u06e0\u06dc\u06e6\u06d6\u06da\u06e1\u06ec";
                        continue;
                    }
                case 2123652519:
                    // Copies the JSON response into a local; every opt* lookup below reads from
                    // this copy.
                    response = jsonResponse;
                    state = "\u06e0\u06df\u06da\u06d9\u06ec\u06e7\u06e2\u06e5\u06e2\u06d7\u06e8\u06dc\u06d8\u06d9\u06d6\u06ec\u06e7\u06e8\u06e7\u06d8\u06e0\u06eb\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            // Only the two switch-ending breaks reach this line. Both therefore resume at the same
            // state.
            state = "\u06e1\u06e4\u06d8\u06d8\u06df\u06e7\u06eb\u06e1\u06e8\u06e1\u06d8\u06dc\u06e4\u06e5\u06e4\u06e1\u06e8\u06e8\u06e5\u06e8\u06d8\u06e0\u06d6\u06db\u06e8\u06d6\u06dc\u06d8\u06db\u06e7\u06d6\u06d8";
        }
    }
}
