/*
 * Reads the AdManager and SharedSettings instances when constructed. The options argument is not
 * stored.
 */
package unnamed;

// Holder of two shared instances.
public final class ServiceHolder {
    public final AdManager adManager = AdManager.getInstance();
    public final SharedSettings settings = SharedSettings.getInstance();

    public ServiceHolder(ServiceOptions options) {}
}
