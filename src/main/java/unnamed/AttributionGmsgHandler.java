/*
 * A Callback that passes a successful String result to GmsgManager.reportAttribution, together
 * with the client, params and message type given at construction. A failure goes to zzt.zzo().u
 * under a fixed tag.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zza;
import com.google.android.gms.ads.internal.zzt;

import java.util.Map;

public final class AttributionGmsgHandler implements Callback {
   public final GmsgManager manager;
   public final zza client;
   public final Map params;
   public final String messageType;

   public AttributionGmsgHandler(GmsgManager manager, zza client, Map params, String messageType) {
      this.manager = manager;
      this.client = client;
      this.params = params;
      this.messageType = messageType;
   }

   @Override
   public final void onSuccess(Object result) {
      // The cast throws ClassCastException if the result is not a String.
      GmsgManager.reportAttribution(this.manager, (String) result, this.client, this.params, this.messageType);
   }

   @Override
   public final void onFailure(Throwable error) {
      zzt.zzo().u(error, "OpenGmsgHandler.attributionReportingManager");
   }
}
