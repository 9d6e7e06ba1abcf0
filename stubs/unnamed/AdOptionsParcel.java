// Stand-in for the Google Mobile Ads SDK's native ad options parcel (not served).
package unnamed;

import com.google.android.gms.ads.internal.client.zzfl;

/**
 * The native ad options read by ParcelableConfigCreator.
 */
public class AdOptionsParcel {
    public final int widthPercentage;
    public final boolean interlaced;
    public final int topEdge;
    public final boolean useForegroundColor;
    public final int orientation;
    public final zzfl format;
    public final boolean rearranging;
    public final int loadType;
    public final int preferredVideoAdSize;
    public final boolean changingAdSizesIsEnabled;

    public AdOptionsParcel(int widthPercentage, boolean interlaced, int topEdge, boolean useForegroundColor,
            int orientation, zzfl format, boolean rearranging, int loadType, int preferredVideoAdSize,
            boolean changingAdSizesIsEnabled) {
        this.widthPercentage = widthPercentage;
        this.interlaced = interlaced;
        this.topEdge = topEdge;
        this.useForegroundColor = useForegroundColor;
        this.orientation = orientation;
        this.format = format;
        this.rearranging = rearranging;
        this.loadType = loadType;
        this.preferredVideoAdSize = preferredVideoAdSize;
        this.changingAdSizesIsEnabled = changingAdSizesIsEnabled;
    }
}
