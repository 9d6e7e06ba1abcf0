/*
 * Groups a response sink, a service handler and a request handler into one holder with final
 * fields named first, second and third, assigned once in the constructor.
 */
package unnamed;

public final class ParamsBundle {
    public final ResponseSink first;
    public final ServiceHandler second;
    public final RequestHandler third;

    public ParamsBundle(ResponseSink handler, ServiceHandler dataHandler, RequestHandler requestHandler) {
        this.first = handler;
        this.second = dataHandler;
        this.third = requestHandler;
    }
}
