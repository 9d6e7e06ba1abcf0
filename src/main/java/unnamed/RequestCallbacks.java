package unnamed;

/**
 * Extends y73 with adding and removing listeners, a status sink and a size query.
 */
public interface RequestCallbacks extends y73 {

    void addListener(AdResponseHandler2 handler);

    void setStatus(ResponseSink sink);

    void removeListener(AdResponseHandler2 handler);

    int size();

}
