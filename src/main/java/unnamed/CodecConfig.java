package unnamed;

import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

/**
 * Holds the inputs for configuring a codec.
 */
public final class CodecConfig {
    public final by6 codec;
    public final MediaFormat format;
    public final bk1 callback;
    public final Surface surface;
    public final MediaCrypto crypto;

    public CodecConfig(by6 codec, MediaFormat format, bk1 callback, Surface surface, MediaCrypto crypto, int nothing) {
        this.codec = codec;
        this.format = format;
        this.callback = callback;
        this.surface = surface;
        this.crypto = crypto;
    }

    /**
     * The surface is null for configs built here.
     */
    public static CodecConfig create(by6 codec, MediaFormat format, bk1 callback, MediaCrypto crypto) {
        return new CodecConfig(codec, format, callback, null, crypto, 0);
    }

    /**
     * Use this variant when output goes to a surface.
     */
    public static CodecConfig createWithSurface(by6 codec, MediaFormat format, bk1 callback,
                                         Surface surface, MediaCrypto crypto) {
        return new CodecConfig(codec, format, callback, surface, crypto, 0);
    }



}
