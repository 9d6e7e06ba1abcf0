/*
 * Player operations: volume and surface, the prepare, play, stop and release lifecycle, track
 * selection and info, position, buffer and duration queries, repeat mode, and video size and
 * rotation.
 */
package unnamed;

import android.view.Surface;

public interface MediaPlayerControl {
	void setVolume(float volume);
	void setVideoSurface(Surface surface);
	boolean isPlaying();
	boolean isLoading();
	boolean isSeeking();
	void setPlayWhenReady(boolean playWhenReady);
	void prepare();
	void stop();
	void release();
	PlayerTrackSelection getTrackSelector();
	PlayerTrackInfo getTrackInfo();
	int getPlaybackState();
	long getCurrentPosition();
	int getBufferedPercentage();
	long getBufferedPosition();
	long getTotalBufferedDuration();
	long getDuration();
	int getAudioSessionId();
	long getContentPosition();
	int getRepeatMode();
	int getWidth();
	int getHeight();
	int getRotation();
}
