// Stand-in for a Google Mobile Ads SDK config parcel passed over Binder (not served).
package unnamed;

/**
 * A config passed to RemoteConnector.setConfig.
 */
public class ConfigParcel {
}
