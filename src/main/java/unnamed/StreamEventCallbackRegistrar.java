/*
 * Attaches one stream-event callback, which wraps the given listener, to audio tracks, and
 * delivers each event through a Handler on the constructing thread's looper.
 */
package unnamed;

import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class StreamEventCallbackRegistrar {
    public final AudioTrack.StreamEventCallback streamCallback;
    public final StreamEventListener listener;
    public final Handler handler;

    public StreamEventCallbackRegistrar(StreamEventListener listener) {
        this.listener = listener;
        // The constructing thread needs a Looper, because Looper.myLooper() returns null
        // otherwise.
        this.handler = new Handler(Looper.myLooper());

        this.streamCallback = new StreamEventCallbackAdapter(this, listener);
    }

    public final void unregister(AudioTrack track) {
        track.unregisterStreamEventCallback(streamCallback);
        // Passing null drops every pending post, so events queued before unregistering never reach
        // the listener.
        handler.removeCallbacksAndMessages(null);
    }

    public final void register(AudioTrack track) {
        Handler handler = this.handler;
        // Stream events are delivered on the handler's looper
        Executor executor = runnable -> handler.post(runnable);
        track.registerStreamEventCallback(executor, streamCallback);
    }
}
