// Stand-in for ExoPlayer's RenderersFactory, renamed ConfigConstants (not served under this name).
package unnamed;

import android.os.Handler;

/**
 * Makes the renderers of a player.
 */
public interface ConfigConstants {
    PlaybackRenderer[] createRenderers(Handler handler, VideoEventListener videoListener, AudioEventListener audioListener, TextSink textSink, MetadataSink metadataSink);
}
