/*
 * Remote callback that casts the object it receives to zzdg and calls zze on it with the stored
 * zzs client.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzdg;
import com.google.android.gms.ads.internal.client.zzs;

public final class AdRequestForwarder implements RemoteCallback {
  public final zzs client;

  public AdRequestForwarder(zzs client) {
    this.client = client;
  }

  @Override
  public final void zza(Object object) throws RemoteException {
    ((zzdg) object).zze(client);
  }
}
