package unnamed;

/**
 * Extends PlayerListener with adding and removing listeners, a status sink and a size query.
 */
public interface RequestCallbacks extends PlayerListener {

    void addListener(AdResponseHandler2 handler);

    void setStatus(ResponseSink sink);

    void removeListener(AdResponseHandler2 handler);

    int size();

}
