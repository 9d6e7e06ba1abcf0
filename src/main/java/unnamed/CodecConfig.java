/*
 * Immutable bundle of everything needed to set up a media codec: codec info, media format, source
 * format, an optional output surface and an optional crypto object. The two factory methods differ
 * only in whether a surface is supplied.
 */
package unnamed;

import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

public final class CodecConfig {
    public final MediaCodecInfo codecInfo;
    public final MediaFormat mediaFormat;
    public final Format format;
    /**
     * Null when the config was built with create, so code that reads it must handle the case with
     * no output surface.
     */
    public final Surface surface;
    public final MediaCrypto crypto;

    public CodecConfig(MediaCodecInfo codecInfo, MediaFormat mediaFormat, Format format, Surface surface, MediaCrypto crypto, int flags) {
        this.codecInfo = codecInfo;
        this.mediaFormat = mediaFormat;
        this.format = format;
        this.surface = surface;
        this.crypto = crypto;
    }

    /**
     * Builds a config with no output surface; crypto is passed through unchanged, so it may also
     * be null.
     */
    public static CodecConfig create(MediaCodecInfo codecInfo, MediaFormat mediaFormat, Format format, MediaCrypto crypto) {
        return new CodecConfig(codecInfo, mediaFormat, format, null, crypto, 0);
    }

    /**
     * Same as create, but the caller's surface becomes the output target.
     */
    public static CodecConfig createWithSurface(MediaCodecInfo codecInfo, MediaFormat mediaFormat, Format format,
                                         Surface surface, MediaCrypto crypto) {
        return new CodecConfig(codecInfo, mediaFormat, format, surface, crypto, 0);
    }



}
