// Stand-in for the Google Mobile Ads SDK's internal interface zzl (not served), told when an ad's
// rendering pauses and resumes; AdsListenerBridge names it zzl, a project class of another kind.
package unnamed;

/** zzbj pauses and zzbk resumes. */
public interface PauseResumeListener {
    void zzbj();

    void zzbk();
}
