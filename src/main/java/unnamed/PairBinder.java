/*
 * Forwards its stored request and response data to whatever handler it receives: accept casts the
 * argument to AdResponseHandler2 and calls handle with both.
 */
package unnamed;

public final class PairBinder implements Listener2 {

    public final AdRequest2 first;
    public final ResponseData second;

    public PairBinder(AdRequest2 first, ResponseData second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void accept(Object obj) {
        AdRequest2 first = this.first;
        ResponseData second = this.second;
        final AdResponseHandler2 handler = (AdResponseHandler2) obj;
        handler.handle(first, second);
    }

}
