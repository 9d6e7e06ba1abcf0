// Stand-in for the Google Mobile Ads SDK's generated ad component base; ServiceRegistry extends it under the name ServiceFactory, a final project class (renamed; not served).
package unnamed;

/**
 * What an ad component hands out.
 */
public abstract class RequestComponent {

    public abstract RequestBuilder getRequestBuilder();

    public abstract LoadEmitter getLoadEmitter();

    public abstract TrackerHolder getTracker();

    public abstract AdPolicy getAdPolicy();

    public abstract ConsentHandler getConsentHandler();

    /** Makes the subcomponent of one ad. */
    public abstract ServiceInstance createInstance(InstanceParams params, InstanceRequest request, InstanceConfig config);
}
