/*
 * Sets the allowed capture policy on an audio attributes builder and returns the builder for
 * chaining.
 */
package unnamed;

import android.media.AudioAttributes;

public final class AudioAttributesHelper {

  public static AudioAttributes.Builder withAllowedCapturePolicy(
      AudioAttributes.Builder builder, int allowedCapturePolicy) {
    return builder.setAllowedCapturePolicy(allowedCapturePolicy);
  }
}
