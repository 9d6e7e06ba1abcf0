/*
 * Runs a list of image header parsers in turn over one image source until one reports a known
 * orientation or image type. The source can be an InputStream, a ByteBuffer or a
 * ParcelFileDescriptorRewinder. Each public entry method wraps its source in a callback (interface
 * g for orientation, h for type). The callback's method queries one parser and then puts the
 * source back at its start: a stream reset, a buffer rewind or a descriptor rewind. So every
 * parser in the list reads the same header bytes. The loops d and h walk the list in order and
 * return the first answer other than -1 or UNKNOWN, or that value when every parser declines or
 * the list is empty.
 */
package com.bumptech.glide.load;

import com.bumptech.glide.load.ImageHeaderParser.ImageType;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ByteBufferUtils;

public final class a {
  /**
   * Returns -1 for a null stream or when no parser finds an orientation. A stream without mark
   * support is wrapped in a RecyclableBufferedInputStream that borrows its buffer from byteArrayPool.
   */
  public static int b(List<ImageHeaderParser> list, InputStream inputStream, final ArrayPool byteArrayPool) throws IOException {
    int i = -1;
    if (inputStream == null) {
      return i;
    }
    InputStream pooledBufferedInputStream;
    if (inputStream.markSupported()) {
        pooledBufferedInputStream = inputStream;
    } else {
      pooledBufferedInputStream = new RecyclableBufferedInputStream(inputStream, byteArrayPool);
    }
    // each parser reads from the mark and the stream is reset afterwards
    pooledBufferedInputStream.mark(5242880);
    final InputStream inputStream2 = pooledBufferedInputStream;
    a.g callback = new a.g() {
      @Override
      public int a(ImageHeaderParser imageHeaderParser) throws IOException {
        try {
          int orientation = imageHeaderParser.getOrientation(inputStream2, byteArrayPool);
          return orientation;
        } finally {
          // Reset sits in finally so the stream goes back to the mark even when getOrientation
          // throws; without it the next parser would start past the header bytes this one
          // consumed.
          inputStream2.reset();
        }
      }
    };
    return d(list, callback);
  }

  /**
   * Asks each parser in list order and stops at the first result that is not -1; for example, with
   * answers -1 then 6, it returns 6 and never calls a third parser. An exception from the callback
   * ends the search and propagates.
   */
  public static int d(List<ImageHeaderParser> list, a.g callback) throws IOException {
    int size = list.size();
    int i = 0;
    while (i < size) {
      int parseOrientation = callback.a(list.get(i));
      if (parseOrientation == -1) {
        i++;
      }else{
        return parseOrientation;
      }

    }
    return -1;
  }

  /**
   * The type counterpart of b, with the same mark and reset handling; a null stream yields UNKNOWN
   * instead of -1.
   */
  public static ImageType f(List<ImageHeaderParser> list, InputStream inputStream, final ArrayPool byteArrayPool) throws IOException {
    if (inputStream == null) {
      return ImageType.UNKNOWN;
    }
    InputStream pooledBufferedInputStream;
    if (inputStream.markSupported()) {
        pooledBufferedInputStream = inputStream;
    }else {
      pooledBufferedInputStream = new RecyclableBufferedInputStream(inputStream, byteArrayPool);
    }
    pooledBufferedInputStream.mark(5242880);
    final InputStream inputStream2 = pooledBufferedInputStream;
    a.h callback = new a.h() {
      @Override
      public ImageType a(ImageHeaderParser imageHeaderParser) throws IOException {
        try {
          return imageHeaderParser.getType(inputStream2);
        } finally {
          inputStream2.reset();
        }
      }
    };
    return h(list, callback);
  }

  /**
   * ByteBufferUtils.rewind runs after every parser, including one that throws, so each parser is
   * handed the buffer after the same restoring step.
   */
  public static ImageType g(List<ImageHeaderParser> list, final ByteBuffer byteBuffer) throws IOException {
    if (byteBuffer == null) {
      return ImageType.UNKNOWN;
    }
    a.h callback = new a.h() {
      @Override
      public ImageType a(ImageHeaderParser imageHeaderParser) throws IOException {
        try {
          return imageHeaderParser.getType(byteBuffer);
        } finally {
           ByteBufferUtils.rewind(byteBuffer);
        }
      }
    };
    return h(list, callback);
  }

  /**
   * Returns the first type that is not UNKNOWN, in list order; an empty list or a list where all
   * parsers decline gives UNKNOWN.
   */
  public static ImageType h(List<ImageHeaderParser> list, a.h callback) throws IOException {
    int size = list.size();
    int i = 0;
    while (i < size) {
      ImageType parseType = callback.a(list.get(i));
      if (parseType == ImageType.UNKNOWN) {
        i++;
      }else{
        return parseType;
      }

    }
    return ImageType.UNKNOWN;
  }

  /**
   * There is no null check or mark here: for each parser, a fresh RecyclableBufferedInputStream is
   * built over a new FileInputStream on the descriptor returned by rewindAndGet.
   */
  public static int a(List<ImageHeaderParser> list, final ParcelFileDescriptorRewinder parcelFileDescriptorRewinder, final ArrayPool byteArrayPool) throws IOException {
    a.g callback = new a.g() {
      @Override
      public int a(ImageHeaderParser imageHeaderParser) throws IOException {
        RecyclableBufferedInputStream pooledBufferedInputStream = null;
        int orientation;
        try {
          pooledBufferedInputStream = new RecyclableBufferedInputStream(new FileInputStream(parcelFileDescriptorRewinder.rewindAndGet().getFileDescriptor()), byteArrayPool);
          orientation = imageHeaderParser.getOrientation(pooledBufferedInputStream, byteArrayPool);
        } catch (Throwable th) {
          if (pooledBufferedInputStream != null) {
            pooledBufferedInputStream.release();
          }
          parcelFileDescriptorRewinder.rewindAndGet();
          throw th;
        }
        // release hands the buffer borrowed from byteArrayPool back to the pool once the parser is
        // done with it.
        pooledBufferedInputStream.release();
        // rewinds the descriptor for the next parser
        parcelFileDescriptorRewinder.rewindAndGet();
        return orientation;
      }
    };
    return d(list, callback);
  }

  /**
   * The ByteBuffer counterpart of b; a null buffer gives -1 before any parser runs.
   */
  public static int c(List<ImageHeaderParser> list, final ByteBuffer byteBuffer, final ArrayPool byteArrayPool) throws IOException {
    if (byteBuffer == null) {
      return -1;
    }
    a.g callback = new a.g() {
      @Override
      public int a(ImageHeaderParser imageHeaderParser) throws IOException {
        try {
          int orientation = imageHeaderParser.getOrientation(byteBuffer, byteArrayPool);
          return orientation;
        } finally {
            ByteBufferUtils.rewind(byteBuffer);
        }
      }
    };
    return d(list, callback);
  }

  /**
   * The type counterpart of a, building one buffered stream per parser and rewinding the
   * descriptor after each, on success or failure.
   */
  public static ImageType e(List<ImageHeaderParser> list, final ParcelFileDescriptorRewinder parcelFileDescriptorRewinder, final ArrayPool arrayPool) throws IOException {
    a.h callback = new a.h() {
      @Override
      public ImageType a(ImageHeaderParser imageHeaderParser) throws IOException {
        RecyclableBufferedInputStream pooledBufferedInputStream = null;
        ImageType type;
        try {
          pooledBufferedInputStream = new RecyclableBufferedInputStream(new FileInputStream(parcelFileDescriptorRewinder.rewindAndGet().getFileDescriptor()), arrayPool);
          type = imageHeaderParser.getType(pooledBufferedInputStream);
        } catch (Throwable th) {
          if (pooledBufferedInputStream != null) {
            pooledBufferedInputStream.release();
          }
          parcelFileDescriptorRewinder.rewindAndGet();
          throw th;
        }
        pooledBufferedInputStream.release();
        parcelFileDescriptorRewinder.rewindAndGet();
        return type;
      }
    };
    return h(list, callback);
  }

  /**
   * Queries one parser for an image type; the implementations above restore their source after the
   * call so the next parser can reuse it.
   */
  public interface h {
    ImageType a(ImageHeaderParser imageHeaderParser) throws IOException;
  }

  /**
   * Queries one parser for an orientation, where -1 means the parser found none and the search in
   * d moves on.
   */
  public interface g {
    int a(ImageHeaderParser imageHeaderParser) throws IOException;
  }

}
