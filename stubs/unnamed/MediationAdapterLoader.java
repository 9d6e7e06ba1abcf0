// Stand-in for the Google Mobile Ads SDK's mediation adapter loader that ValueProvider2 builds (renamed; not served).
package unnamed;

/**
 * A mediation adapter loader with the objects it was built with.
 */
public class MediationAdapterLoader {
    public final Settings2 owner;
    public final ConfigKey executor;
    public final AdapterFactory adapterFactory;
    public final AdapterSettings adapterSettings;

    public MediationAdapterLoader(Settings2 owner, ConfigKey executor, AdapterFactory adapterFactory, AdapterSettings adapterSettings) {
        this.owner = owner;
        this.executor = executor;
        this.adapterFactory = adapterFactory;
        this.adapterSettings = adapterSettings;
    }

    /** Loads the ad through the adapter factory. */
    public Object loadWithAdapter(Context2 context, AdPolicy policy, AdRequestConfig config, Void unused) throws Exception {
        return adapterFactory.load(context, policy, config);
    }

    /** Initializes the adapter through the adapter factory. */
    public void initializeAdapter(Context2 context, AdPolicy policy, AdRequestConfig config) throws Exception {
        adapterFactory.initialize(context, policy, config);
    }
}
