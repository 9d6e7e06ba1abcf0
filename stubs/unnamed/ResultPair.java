// Stand-in for the Google Mobile Ads SDK's pair of a component and a utility (renamed in this app;
// not served).
package unnamed;

import com.google.android.gms.ads.internal.util.zzg;

/** A component with its utility. */
public class ResultPair {
    public final Object component;
    public final zzg utility;

    public ResultPair(Object component, zzg utility) {
        this.component = component;
        this.utility = utility;
    }
}
