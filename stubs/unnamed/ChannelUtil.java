// Stand-in for ExoPlayer's Util, renamed ChannelUtil (not served under this name).
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

/**
 * Small helpers: SDK level, null-safe equality, handler posting and PCM sizes.
 */
public final class ChannelUtil {
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    /** Equal when both are null or a.equals(b). */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Runs the task now if on the handler's thread, else posts it; false if the post failed. */
    public static boolean runOnHandler(Handler handler, Runnable runnable) {
        // This stub runs or posts even when the handler's looper thread has ended, whereas
        // ExoPlayer's Util.postOrRun first returns false without running the task if that thread
        // is no longer alive.
        if (handler.getLooper() == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }

    /** Whether the encoding is one of android.media.AudioFormat's PCM encodings. */
    public static boolean isPcmEncoding(int encoding) {
        return pcmSampleSize(encoding) > 0;
    }

    /** Bytes per frame: sample size times channel count. */
    public static int getPcmFrameSize(int encoding, int channelCount) {
        int sampleSize = pcmSampleSize(encoding);
        if (sampleSize <= 0) {
            throw new IllegalArgumentException("Not a PCM encoding: " + encoding);
        }
        return sampleSize * channelCount;
    }

    /** Bytes per sample of a PCM encoding, or 0 if not PCM. */
    public static int pcmSampleSize(int encoding) {
        switch (encoding) {
            case android.media.AudioFormat.ENCODING_PCM_8BIT:
                return 1;
            case android.media.AudioFormat.ENCODING_PCM_16BIT:
                return 2;
            case android.media.AudioFormat.ENCODING_PCM_24BIT_PACKED:
                return 3;
            case android.media.AudioFormat.ENCODING_PCM_FLOAT:
            case android.media.AudioFormat.ENCODING_PCM_32BIT:
                return 4;
            default:
                return 0;
        }
    }
}
