// Stand-in for ExoPlayer's AudioProcessor (not served under the ads SDK's bundling).
package unnamed;

import com.google.android.gms.internal.ads.zzdq;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Processes a stream of audio bytes.
 */
public interface AudioProcessor {
    /** An empty buffer in native byte order. */
    ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    /** Configures for the input format and returns the output format. */
    AudioFormat configure(AudioFormat inputFormat) throws zzdq;

    boolean isActive();

    void queueInput(ByteBuffer buffer);

    void queueEndOfStream();

    ByteBuffer getOutput();

    boolean isEnded();

    void flush();

    void reset();
}
