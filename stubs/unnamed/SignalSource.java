// Stand-in for the Google Mobile Ads SDK's signal source interface (renamed in this app; not
// served).
package unnamed;

/** Gives a future of its signal, and the version of the signal it gives. */
public interface SignalSource {
    int getVersion();

    InfoFuture collectDeviceInfo();
}
