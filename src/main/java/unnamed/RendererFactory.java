/*
 * Produces the player's renderer array by passing the handler, the video and audio listeners and
 * the text and metadata sinks to the stored ConfigConstants provider. This happens only after a
 * state loop keyed on a string hash leaves through its break-outer case.
 */
package unnamed;

import android.os.Handler;

public final class RendererFactory {
   public final ConfigConstants provider;

   public RendererFactory(ConfigConstants provider) {
      this.provider = provider;
   }

   public final PlaybackRenderer[] buildRenderers(Handler handler, VideoEventListener videoListener, AudioEventListener audioListener, TextSink textSink, MetadataSink metadataSink) {
      String state = "";

      outer:
      while(true) {
         // Every case except the exit one reassigns state and loops again, so the delegation below
         // runs only once the case that breaks out of outer is reached.
         switch(state.hashCode() ^ 571 ^ 0xfc87240c) {
         case -1854782287:
            state = "";
            break;
         case -1770900164:
            state = "";
            break;
         case 446581311:
            state = "";
            break;
         case 452793961:
            state = "";
            break;
         case 600564052:
            state = "";
            break;
         case 1001491029:
            break outer;
         case 1157453983:
         default:
            state = "";
         }
      }

      return this.provider.createRenderers(handler, videoListener, audioListener, textSink, metadataSink);
   }
}
