// Stand-in for the Google Mobile Ads SDK's internal class zzdq (ExoPlayer's AudioProcessor.UnhandledAudioFormatException; not served).
package com.google.android.gms.internal.ads;

import unnamed.AudioFormat;

/**
 * Thrown when an audio processor cannot handle an input format.
 */
public class zzdq extends Exception {
    public final AudioFormat inputAudioFormat;

    public zzdq(String message, AudioFormat inputAudioFormat) {
        super(message + " " + inputAudioFormat);
        this.inputAudioFormat = inputAudioFormat;
    }
}
