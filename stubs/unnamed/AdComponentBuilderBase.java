// Stand-in for the Google Mobile Ads SDK's ad component builder interface (renamed in this app;
// not served).
package unnamed;

/** Builds an ad component from its input event module. */
public interface AdComponentBuilderBase {
    AdComponentBuilderBase setInputEvent(InputEvent2 event);

    ServiceEndpoints build();
}
