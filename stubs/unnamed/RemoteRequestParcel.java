// Stand-in for a Google Mobile Ads SDK request parcel passed over Binder (not served).
package unnamed;

/**
 * A request passed to RemoteConnector.initialize.
 */
public class RemoteRequestParcel {
}
