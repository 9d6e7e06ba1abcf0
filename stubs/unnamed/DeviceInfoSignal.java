// Stand-in for the Google Mobile Ads SDK's device info signal (renamed in this app; not served).
package unnamed;

import java.util.ArrayList;

/** What a device info collector found. */
public class DeviceInfoSignal {
    public final boolean hasGeoHandler;
    public final boolean hasHttpHandler;
    public final String country;
    public final boolean isTestMode;
    public final boolean isCharging;
    public final boolean isScreenOn;
    public final String language;
    public final ArrayList<String> locales;
    public final String googleMobileAdsVersion;
    public final String vendingVersion;
    public final String fingerprint;
    public final boolean canDelegateHttpIntents;
    public final String model;
    public final long availableKb;
    public final boolean reportsDeviceState;

    public DeviceInfoSignal(boolean hasGeoHandler, boolean hasHttpHandler, String country, boolean isTestMode,
            boolean isCharging, boolean isScreenOn, String language, ArrayList<String> locales,
            String googleMobileAdsVersion, String vendingVersion, String fingerprint, boolean canDelegateHttpIntents,
            String model, long availableKb, boolean reportsDeviceState) {
        this.hasGeoHandler = hasGeoHandler;
        this.hasHttpHandler = hasHttpHandler;
        this.country = country;
        this.isTestMode = isTestMode;
        this.isCharging = isCharging;
        this.isScreenOn = isScreenOn;
        this.language = language;
        this.locales = locales;
        this.googleMobileAdsVersion = googleMobileAdsVersion;
        this.vendingVersion = vendingVersion;
        this.fingerprint = fingerprint;
        this.canDelegateHttpIntents = canDelegateHttpIntents;
        this.model = model;
        this.availableKb = availableKb;
        this.reportsDeviceState = reportsDeviceState;
    }
}
