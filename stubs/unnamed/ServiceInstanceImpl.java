// Stand-in for the Google Mobile Ads SDK's generated per-ad subcomponent (renamed; not served).
package unnamed;

/**
 * Holds what one ad's subcomponent is made from.
 */
public final class ServiceInstanceImpl implements ServiceInstance {
    public final AdContext component;
    public final ServiceRegistry registry;
    public final InstanceParams params;
    public final InstanceRequest request;
    public final InstanceConfig config;
    public final Object extra;

    public ServiceInstanceImpl(AdContext component, ServiceRegistry registry, InstanceParams params, InstanceRequest request, InstanceConfig config, Object extra) {
        this.component = component;
        this.registry = registry;
        this.params = params;
        this.request = request;
        this.config = config;
        this.extra = extra;
    }
}
