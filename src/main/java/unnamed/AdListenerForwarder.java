/*
 * Relays banner ad events from the ads SDK to a mediation banner listener, tagging each event with
 * the adapter that owns the ad. Each event callback (click, close, load failure, load, open, app
 * event) runs a loop whose switch is keyed on a string's hash XORed with two constants. In that
 * switch one case makes the matching listener call and a separate case returns. Both fields are
 * set once in the constructor and only read afterwards, so every forwarded call passes the same
 * adapter instance.
 */
package unnamed;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.admanager.AppEventListener;
import com.google.android.gms.ads.internal.client.zza;
import com.google.android.gms.ads.mediation.MediationBannerListener;

public final class AdListenerForwarder extends AdListener implements AppEventListener, zza
{
  /**
   * Passed as the first argument of every forwarded listener call.
   */
  public final AbstractAdViewAdapter adapter;
  /**
   * Receives every forwarded event; nothing here checks it for null, so a null listener would
   * throw NullPointerException on the first event that reaches its call.
   */
  public final MediationBannerListener listener;
  
  /**
   * Only stores both references; nothing is forwarded until the SDK invokes one of the callback
   * methods.
   */
  public AdListenerForwarder(AbstractAdViewAdapter paramAbstractAdViewAdapter, MediationBannerListener paramMediationBannerListener)
  {
    this.adapter = paramAbstractAdViewAdapter;
    this.listener = paramMediationBannerListener;
  }
  
  @Override
  public final void onAdClicked()
  {
    // The string only seeds the switch below: its hash, XORed with 0x124 and 0x3D4EB383, selects
    // the case, and each case other than the return replaces it before the loop repeats.
    String str = "\u06db\u06e2\u06d6\u06d7\u06e1\u06d8\u06e6\u06e0\u06db\u06e5\u06ec\u06d8\u06d8\u06e0\u06d7\u06e5\u06d8\u06d8\u06e5\u06e6\u06d9\u06dc\u06e1\u06dc\u06e5\u06dc\u06d8";
    for (;;)
    {
      int i = str.hashCode();
      // Cases that only reassign str just move to the next hash; an unmatched hash goes to default
      // and retries with the same string.
      switch (i ^ 0x124 ^ 0x3D4EB383)
      {
      default: 
        break;
      case -431688038: 
        str = "\u06ec\u06d9\u06e1\u06eb\u06e1\u06d8\u06d8\u06e7\u06d8\u06d6\u06d8\u06da\u06d9\u06dc\u06e2\u06d6\u06e5\u06d8\u06eb\u06e6\u06e4";
        break;
      case 286856453: 
        // Forwards the click with the adapter as the source; this is the method's only side
        // effect.
        this.listener.onAdClicked(this.adapter);
        str = "\u06e4\u06e0\u06e5\u06d7\u06e7\u06d9\u06db\u06e5\u06e1\u06d8\u06dc\u06eb\u06e1\u06d6\u06e7\u06da\u06da\u06e1\u06db\u06e1\u06dc\u06da\u06d7\u06db\u06e6\u06d8\u06e0\u06da\u06e0";
        break;
      case 1915704650: 
        // The only exit from the loop.
        return;
      }
    }
  }
  
  @Override
  public final void onAdClosed()
  {
    String str = "\u06da\u06e2\u06e0\u06eb\u06e7\u06eb\u06e7\u06db\u06d9\u06ec\u06df\u06ec\u06df\u06d8\u06e7\u06e1\u06e5\u06d6";
    for (;;)
    {
      int i = str.hashCode();
      switch (i ^ 0x3DB ^ 0x8ECFA09)
      {
      default: 
        break;
      case -1763769344: 
        return;
      case -1584018680: 
        // The close event is forwarded in the same form as the click, with different switch
        // constants.
        this.listener.onAdClosed(this.adapter);
        str = "\u06d8\u06eb\u06e5\u06d6\u06d7\u06db\u06e8\u06d6\u06e8\u06d8\u06e0\u06d8\u06dc\u06dc\u06e6\u06d7\u06e1\u06e7\u06d6\u06e2\u06eb\u06dc";
        break;
      case 1637685949: 
        str = "\u06df\u06e8\u06d6\u06d8\u06eb\u06df\u06e5\u06df\u06d6\u06e2\u06d7\u06d8\u06ec\u06e0\u06e2\u06e2\u06d9\u06e4\u06da\u06d6\u06e6\u06df";
        break;
      }
    }
  }
  
  @Override
  public final void onAdFailedToLoad(LoadAdError paramLoadAdError)
  {
    String str = "\u06e6\u06df\u06ec\u06d7\u06e6\u06d6\u06d8\u06d9\u06e2\u06e6\u06d8\u06ec\u06e8\u06e8\u06e5\u06ec\u06d7\u06e8\u06e4\u06dc\u06e2\u06d9\u06e2\u06df\u06d6\u06e4\u06e8\u06e4\u06e1";
    for (;;)
    {
      int i = str.hashCode();
      switch (i ^ 0x18B ^ 0x9B127B83)
      {
      default: 
        break;
      case -991043954: 
        str = "\u06dc\u06d6\u06e6\u06d8\u06d6\u06df\u06d6\u06df\u06d9\u06e1\u06d9\u06ec\u06d8\u06d6\u06e0\u06dc\u06d8";
        break;
      case 139454222: 
        return;
      case 1026981431: 
        // The same LoadAdError object is handed on, so the listener sees the error exactly as the
        // SDK reported it.
        this.listener.onAdFailedToLoad(this.adapter, paramLoadAdError);
        str = "\u06dc\u06e5\u06e4\u06e1\u06e6\u06e5\u06d8\u06df\u06da\u06d9\u06e0\u06d7\u06e6\u06d7\u06e2\u06d7\u06e1\u06da\u06e7";
        break;
      case 2025471981: 
        str = "\u06dc\u06e8\u06df\u06e8\u06e6\u06e8\u06e7\u06e2\u06e5\u06d8\u06e4\u06da\u06e6\u06d8\u06d9\u06e7\u06d7\u06e4\u06db\u06dc\u06dc\u06e2\u06e8\u06d8";
        break;
      }
    }
  }
  
  @Override
  public final void onAdLoaded()
  {
    String str = "\u06e6\u06e7\u06df\u06da\u06dc\u06e6\u06ec\u06eb\u06da\u06d9\u06e6\u06d8\u06e2\u06e6\u06e7\u06db\u06e1\u06da\u06d7\u06e4\u06e5\u06e0\u06d7\u06e8\u06d8\u06d8\u06e6\u06e4";
    for (;;)
    {
      int i = str.hashCode();
      switch (i ^ 0x23D ^ 0x733E489C)
      {
      default: 
        break;
      case -1935267108: 
        // Load success carries no data beyond the adapter.
        this.listener.onAdLoaded(this.adapter);
        str = "\u06ec\u06e7\u06d8\u06d8\u06da\u06d7\u06e6\u06e6\u06df\u06e0\u06df\u06db\u06e8\u06d7\u06d6\u06e0\u06d8\u06e4\u06eb";
        break;
      case -1884086768: 
        return;
      case -15097505: 
        str = "\u06df\u06d8\u06dc\u06db\u06e7\u06dc\u06eb\u06d9\u06df\u06e2\u06e1\u06e8\u06e4\u06e4\u06e2";
        break;
      }
    }
  }
  
  @Override
  public final void onAdOpened()
  {
    String str = "\u06da\u06d8\u06dc\u06d8\u06d8\u06e6\u06d8\u06d8\u06e0\u06e5\u06dc\u06d8\u06e2\u06db\u06d6\u06e5\u06e8\u06d8\u06eb\u06da\u06d6\u06e8\u06d6\u06dc\u06d8\u06dc\u06ec\u06df\u06d7\u06e8\u06e6";
    for (;;)
    {
      int i = str.hashCode();
      switch (i ^ 0x92 ^ 0x8DEF5B3)
      {
      default: 
        break;
      case -710780617: 
        str = "\u06e2\u06dc\u06d7\u06e7\u06db\u06d8\u06e7\u06eb\u06e8\u06d6\u06db\u06d6\u06d7\u06df\u06e7\u06e7\u06e1\u06e7\u06d8\u06e1\u06db\u06e6\u06d8\u06e8\u06dc\u06d9";
        break;
      case 395543300: 
        return;
      case 541074050: 
        // Open event, forwarded in the same adapter-only form as the load event.
        this.listener.onAdOpened(this.adapter);
        str = "\u06da\u06d7\u06e4\u06dc\u06e7\u06e0\u06df\u06d6\u06eb\u06e8\u06db\u06e1\u06e8\u06d8\u06da\u06ec\u06e5\u06df\u06ec\u06d6\u06d8\u06d9\u06da\u06e2\u06e6\u06eb\u06e1";
        break;
      }
    }
  }
  
  @Override
  public final void onAppEvent(String paramString1, String paramString2)
  {
    String str = "\u06e0\u06d9\u06e5\u06e2\u06d7\u06d8\u06e7\u06d9\u06e4\u06d9\u06ec\u06e7\u06e4\u06dc\u06d8\u06eb\u06e0\u06e8";
    for (;;)
    {
      int i = str.hashCode();
      switch (i ^ 0x342 ^ 0x5547ACF6)
      {
      default: 
        break;
      case -287254226: 
        str = "\u06e6\u06d8\u06d6\u06d8\u06e5\u06d6\u06d7\u06ec\u06ec\u06d6\u06e5\u06eb\u06e8\u06e7\u06e5\u06e2\u06db\u06d6\u06d8";
        break;
      case 420409027: 
        str = "\u06e5\u06d8\u06dc\u06e0\u06e4\u06e5\u06d7\u06e7\u06db\u06e1\u06dc\u06e1\u06eb\u06e2\u06df\u06e0\u06d6\u06e7\u06e4\u06d6\u06d8\u06d8\u06e0\u06ec\u06da";
        break;
      case 698222996: 
        // The two strings from onAppEvent (event name, then its data) go to zzd in the order
        // received, after the adapter.
        this.listener.zzd(this.adapter, paramString1, paramString2);
        str = "\u06e2\u06da\u06ec\u06db\u06e0\u06e1\u06d8\u06dc\u06eb\u06dc\u06eb\u06e8\u06e7\u06d9\u06eb\u06e1\u06d8\u06e7\u06d9\u06d8\u06d8\u06e7\u06df\u06df\u06e4\u06dc\u06eb\u06e4\u06dc\u06e1";
        break;
      case 1135568833: 
        return;
      case 1646429368: 
        str = "\u06eb\u06d7\u06dc\u06d8\u06e5\u06da\u06d6\u06e7\u06e1\u06e2\u06e8\u06d6\u06dc\u06d8\u06da\u06d6\u06df\u06ec\u06ec\u06e4";
        break;
      }
    }
  }
}
