// Stand-in for the AudioTrack.StreamEventCallback of ExoPlayer's StreamEventCallbackV29, renamed StreamEventCallbackAdapter (not served under this name).
package unnamed;

import android.media.AudioTrack;

/**
 * Passes an AudioTrack's data requests to the listener on the registrar's handler.
 */
public final class StreamEventCallbackAdapter extends AudioTrack.StreamEventCallback {
    public final StreamEventCallbackRegistrar registrar;
    public final StreamEventListener listener;

    public StreamEventCallbackAdapter(StreamEventCallbackRegistrar registrar, StreamEventListener listener) {
        this.registrar = registrar;
        this.listener = listener;
    }

    @Override
    public void onDataRequest(AudioTrack track, int sizeInFrames) {
        // Unlike ExoPlayer, which ignores other tracks' requests, this passes every request on.
        registrar.handler.post(() -> listener.onDataRequest(track, sizeInFrames));
    }
}
