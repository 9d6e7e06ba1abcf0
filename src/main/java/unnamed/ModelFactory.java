/*
 * A static factory that passes its nine arguments unchanged to the AdInterstitial constructor.
 */
package unnamed;

import android.content.Context;

public final class ModelFactory implements SetSupplier {
   public static AdInterstitial create(InterstitialComponent component, Context context, AdLoaderResult loaderResult, int index, InterstitialOptions options, InterstitialEvents events, InterstitialTracker tracker, AdErrorReporter errorReporter, Throttle throttle) {
      return new AdInterstitial(component, context, loaderResult, index, options, events, tracker, errorReporter, throttle);
   }
}
