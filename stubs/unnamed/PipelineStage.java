// Stand-in for the Google Mobile Ads SDK's task pipeline stage names (renamed; not served).
package unnamed;

/**
 * The named stages of an ad load pipeline.
 */
public enum PipelineStage {
    ADAPTER_LOAD_AD_SYN,
    ADAPTER_LOAD_AD_ACK,
    ADAPTER_WRAP_ADAPTER
}
