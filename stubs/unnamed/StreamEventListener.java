// Stand-in for the ExoPlayer DefaultAudioSink side that StreamEventCallbackV29 reports to, renamed StreamEventListener (not served under this name).
package unnamed;

import android.media.AudioTrack;

/**
 * Told when an offloaded AudioTrack asks for more data.
 */
public interface StreamEventListener {
    void onDataRequest(AudioTrack track, int sizeInFrames);
}
