package unnamed;

/**
 * Callbacks for a load that succeeds, fails or is closed.
 */
public interface LoadCallbacks {

    void onLoaded(kd adUnit);
    void onError(LoadError error);

    void onClosed();
}
