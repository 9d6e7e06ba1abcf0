/*
 * Holds the config, Context and weak Context reference taken from a ContextHolder2, and derives
 * per-request objects from them. getAdUnitId asks the SDK's zzt singleton to compute a string from
 * the Context and the config's params. getSignals and getAdRequestWrapper build new objects on
 * each call.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.zzi;
import com.google.android.gms.ads.internal.zzt;

import java.lang.ref.WeakReference;

public final class AdServiceContext
{
  public final AdConfig config;
  public final Context context;
  public final WeakReference contextRef;
  
  /**
   * All three fields come from ContextHolder2's static getters and are fixed after construction.
   */
  public AdServiceContext(ContextHolder2 paramContextHolder2, AdServiceOptions paramAdServiceOptions)
  {
    AdConfig localAdConfig = ContextHolder2.getConfig(paramContextHolder2);
    this.config = localAdConfig;
    Context localContext = ContextHolder2.getContext(paramContextHolder2);
    this.context = localContext;
    WeakReference localWeakReference = ContextHolder2.getContextRef(paramContextHolder2);
    this.contextRef = localWeakReference;
  }
  
  public final AdConfig getConfig()
  {
    return this.config;
  }
  
  public final String getAdUnitId()
  {
    String str = "\u06dc\u06e4\u06da\u06e6\u06e2\u06d9\u06d9\u06da\u06e7\u06d8\u06da\u06e5\u06d7\u06df\u06ec\u06eb\u06e2\u06e8\u06d8";
    for (;;)
    {
      int i = str.hashCode();
      switch (i ^ 0x316 ^ 0x2FFBC3EB)
      {
      default: 
        break;
      case -1325849410: 
        str = "\u06ec\u06d7\u06e8\u06db\u06d9\u06da\u06e8\u06e2\u06d8\u06d8\u06e2\u06db\u06d7\u06e4\u06e5\u06da\u06e2\u06e7\u06d6\u06d8\u06d9\u06e0\u06d9\u06d6\u06eb\u06ec";
        break;
      case 478410269: 
        zzt localZzt = zzt.zzp();
        Context localContext = this.context;
        // The result comes from zzt.zzp().zzc on every call and is not cached here.
        return localZzt.zzc(localContext, this.config.params);
      }
    }
  }
  
  public final WeakReference getContextRef()
  {
    return this.contextRef;
  }
  
  public final Context getContext()
  {
    return this.context;
  }
  
  public final AdSignals getSignals()
  {
    // A fresh AdSignals is built from the stored Context on each call.
    return new AdSignals(this.context);
  }
  
  public final AdConfig2 getAdRequestWrapper()
  {
    // A new zzi wraps the Context and config on every call, so each caller gets its own AdConfig2
    // instance.
    zzi localZzi = new zzi(this.context, this.config);
    return new AdConfig2(localZzi);
  }
}
