/*
 * Fluent builder contract: apply settings and a listener, then build a binding.
 */
package unnamed;

public interface AdLoaderBuilder extends AdComponentSource {

    AdLoaderBuilder withSettings(RequestConfig2 requestConfig);

    AdLoaderBuilder withListener(AdRequestParams adRequestParams);

    AbstractBinding build();
}
