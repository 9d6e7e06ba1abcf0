/*
 * Declares what a media renderer offers the code that drives it: enabling with formats, a sample
 * stream and positions; starting, rendering at a position, stopping, disabling and resetting;
 * replacing the stream, seeking and flushing; and queries for track type, capabilities, readiness,
 * reading position, media clock and timeline. Operations that can fail while playing throw zzil,
 * and maybeThrowStreamError passes stream read failures up as IOException.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzil;

import java.io.IOException;

public interface PlaybackRenderer
extends RendererInfo {
    public void handleMessage(int index, PlaybackSession session, PlaybackClock clock);

    public int getCapabilities();

    public String getName();

    public int getTrackType();

    public void enable(RendererConfig config, MediaFormat[] formats, SampleStream stream, long time, boolean joining, boolean renderStart, long position, long offset) throws zzil;

    public void start() throws zzil;

    public void replaceStream(MediaFormat[] formats, SampleStream stream, long position, long offset) throws zzil;

    public SampleStream getStream();

    public boolean hasStream();

    public void setPlaybackParams(float speed, float targetSpeed) throws zzil;

    public long getReadingPositionUs();

    public void render(long position, long elapsedRealtime) throws zzil;

    public void maybeThrowStreamError() throws IOException;

    public boolean isCurrentStreamFinal();

    public boolean isReadyForStream();

    public boolean isSourceReady();

    public void stop();

    public void disable();

    public void reset();

    public void seekTo(long position) throws zzil;

    public void flush();

    public void releaseResources();

    public void throwPendingError();

    public MediaClock getMediaClock();

    public TimelineInfo getTimeline();
}
