/*
 * Client-side binder stub that sends a request to a remote service bound under a fixed interface
 * descriptor. requestData gets a parcel from the inherited obtainParcel, writes the image object
 * and then the callback into it through ParcelHelper2, and sends it with transaction code 2
 * through transact. These steps run inside an endless loop. A switch on a hash of a state string
 * picks the current step, and each step replaces the string to choose the next.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class MeasurementManagerProxy extends BinderProxy implements RequestService{
  public MeasurementManagerProxy(IBinder binder){
    // The descriptor string passed to the base class with the binder identifies the remote
    // interface this proxy talks to.
    super(binder, "com.google.android.gms.ads.measurement.IMeasurementManager");
  }

  @Override
  public final void requestData(AdImage adImage, MeasurementCallback measurementCallback) throws RemoteException{
    // Stays null until the obtainParcel step runs, so both writes and the transact step depend on
    // that step coming first.
    Parcel data = null;
    String str = "\u06e2\u06e4\u06db\u06e7\u06eb\u06e8\u06d8\u06dc\u06e5\u06e6\u06d8\u06da\u06db\u06e5\u06d8\u06ec\u06eb\u06e4";
    for(;;){
      // Each pass hashes the current state string, mixes the hash with two constants and jumps to
      // the matching case; a value without a case falls to default and simply loops again.
      switch(str.hashCode()^0x182^0xdef59c87){
        case -2076188166:
          str = "\u06e1\u06e6\u06db\u06e1\u06e7\u06df\u06d7\u06eb\u06da\u06e7\u06d7\u06e5\u06dc\u06ec\u06e0\u06e2\u06d7\u06dc\u06d8\u06e0\u06d9\u06e7\u06df\u06e6\u06e6\u06d8";
          continue;
        case -1868407651:
          str = "\u06e0\u06d6\u06d6\u06d8\u06e4\u06dc\u06dc\u06d9\u06d7\u06eb\u06e8\u06eb\u06db\u06d9\u06db\u06e6\u06e4\u06d9\u06e5\u06d8\u06ec\u06e1\u06e1\u06db\u06d7\u06e7";
          continue;
        case -1689638280:
          // Transaction code 2 selects the remote method, and the parcel filled by the earlier
          // steps is what gets sent.
          transact(2,data);
          str = "\u06e5\u06e1\u06df\u06e5\u06e4\u06d6\u06e2\u06d7\u06d8\u06d9\u06e7\u06ec\u06e6\u06d7\u06d6\u06da\u06da\u06e2\u06d8\u06e1\u06d8\u06da\u06dc\u06da";
          continue;
        case -1051798559:
          // ParcelHelper2 writes the argument into the same parcel that transact later sends.
          ParcelHelper2.writeInterface(data,adImage);
          str = "\u06e1\u06e7\u06e8\u06d8\u06df\u06d7\u06e8\u06d8\u06e0\u06e6\u06df\u06df\u06e5\u06d7\u06dc\u06e5\u06db\u06d8\u06da\u06e5\u06d8\u06e4\u06d7\u06e4";
          continue;
        case 184923845:
          ParcelHelper2.writeInterface(data,measurementCallback);
          str = "\u06db\u06db\u06e5\u06d8\u06db\u06e1\u06e2\u06e2\u06e4\u06e8\u06d8\u06dc\u06dc\u06e2\u06d9\u06e5\u06da\u06e1\u06e8\u06e7\u06d8\u06e2\u06e6\u06e8\u06d8\u06df\u06e2\u06dc\u06d8\u06eb\u06da\u06dc\u06d8";
          continue;
        case 1005040881:
          data = obtainParcel();
          str = "\u06e2\u06e0\u06e4\u06da\u06db\u06e7\u06e6\u06eb\u06d7\u06d9\u06e5\u06e1\u06d8\u06e8\u06d9\u06ec\u06e6\u06e7\u06eb";
          continue;
        case 1062816848:
          // The only exit from the loop; nothing is read back from the remote side.
          return;
        case 2133237900:
          str = "\u06e6\u06d9\u06e1\u06d8\u06e5\u06e6\u06e5\u06d8\u06e0\u06d8\u06e6\u06d8\u06d7\u06e4\u06dc\u06d8\u06db\u06eb\u06e0";
          continue;
        default:
          continue;
      }
    }
  }
}
