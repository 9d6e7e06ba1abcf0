package unnamed;

import android.media.MediaCodecInfo;

/**
 * Interface for retrieving information about codec support.
 */
public interface CodecSupport {

  /**
   * Returns the count of codecs.
   */
  int getCodecCount();

  /**
   * Returns the codec info at the supplied index.
   *
   * @param index of the codec to retrieve info for
   */
  MediaCodecInfo getCodecInfoAt(int index);

  boolean isSoftwareCodec(String codecName, String mimeType, MediaCodecInfo.CodecCapabilities info);

  boolean isHardwareAccelerated(String codecName, String mimeType,
                                MediaCodecInfo.CodecCapabilities info);

  /**
   * Returns whether or not support is available.
   */
  boolean isSupported();
}
