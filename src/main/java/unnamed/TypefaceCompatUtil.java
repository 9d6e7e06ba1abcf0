/*
 * Loads font data into read-only memory-mapped ByteBuffers. A raw resource is copied into a
 * uniquely named temp file in the cache directory, mapped, and then the file is deleted. Content
 * URIs from font results are opened through the ContentResolver and mapped directly. A missing
 * cache directory, no free file name, a null descriptor and I/O errors all come back as null, so
 * callers must check. readFonts maps each distinct URI from an entry with result code 0 only once.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;

import androidx.core.provider.FontsContractCompat;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class TypefaceCompatUtil {

  public static File getTempFile(Context context) {
    // The process and thread ids keep names from different threads apart, so only the trailing
    // index has to vary within one thread.
    String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
    File cacheDir = context.getCacheDir();
    if (cacheDir == null) {
      return null;
    }
    // Tries up to 100 file names before giving up.
    for (int i = 0; i < 100; ++i) {
      File file = new File(cacheDir, prefix + i);
      try {
        if (file.createNewFile()) {
          return file; // we created a file, return it.
        }
      } catch (IOException e) {
        // Failed to create a file. Try again.
      }
    }
    return null;
  }

  public static ByteBuffer mmap(Context context, CancellationSignal cancellationSignal, Uri uri) {
    final ContentResolver resolver = context.getContentResolver();
    // Both the descriptor and the stream are closed on exit, while the mapping stays valid until
    // the buffer is garbage-collected.
    try (ParcelFileDescriptor pfd =
             ContentResolverHelper.openDescriptor(resolver, uri, "r", cancellationSignal)) {
      if (pfd == null) {
        return null;
      }
      try (FileInputStream fis = new FileInputStream(pfd.getFileDescriptor())) {
        final FileChannel fc = fis.getChannel();
        final long size = fc.size();
        // The whole file is mapped, from offset 0 to its current size.
        return fc.map(FileChannel.MapMode.READ_ONLY, 0, size);
      }
    } catch (IOException e) {
      // This also catches FileNotFoundException from opening the descriptor, which turns into null
      // as well.
      return null;
    }
  }

  public static class ContentResolverHelper {
    public static ParcelFileDescriptor openDescriptor(
        ContentResolver resolver,
        Uri uri,
        String mode,
        CancellationSignal cancellationSignal)
        throws FileNotFoundException {
      return resolver.openFileDescriptor(uri, mode, cancellationSignal);
    }
  }

  public static ByteBuffer copyToDirectBuffer(Context context, Resources res, int id) {
    File tmpFile = getTempFile(context);
    if (tmpFile == null) {
      return null;
    }
    try {
      if (!copyToFile(tmpFile, res, id)) {
        return null;
      }
      return mmap(tmpFile);
    } finally {
      // The temp file is deleted on every path, success included; on Android's Linux file system
      // the mapping stays readable after the file is unlinked.
      tmpFile.delete();
    }
  }

  public static boolean copyToFile(File file, InputStream is) {
    FileOutputStream os = null;
    // Lifts the StrictMode disk-write check for this thread, and the finally block restores the
    // previous policy.
    final StrictMode.ThreadPolicy prevPolicy = StrictMode.allowThreadDiskWrites();
    try {
      // false truncates any existing contents instead of appending.
      os = new FileOutputStream(file, false);
      byte[] buffer = new byte[1024];
      int readLen;
      // Only readLen bytes are written because the last read can fill part of the buffer; for
      // example, 2500 bytes arrive as 1024, 1024 and 452.
      while ((readLen = is.read(buffer)) != -1) {
        os.write(buffer, 0, readLen);
      }
      return true;
    } catch (IOException e) {
      Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
      return false;
    } finally {
      // Only the output stream is closed here; the caller owns the input stream.
      closeQuietly(os);
      StrictMode.setThreadPolicy(prevPolicy);
    }
  }

  public static boolean copyToFile(File file, Resources res, int id) {
    InputStream is = null;
    try {
      is = res.openRawResource(id);
      return copyToFile(file, is);
    } finally {
      closeQuietly(is);
    }
  }

  public static Map<Uri, ByteBuffer> readFonts(Context context, FontsContractCompat.FontInfo[] entries,
                                               CancellationSignal cancellationSignal) {
    Map<Uri, ByteBuffer> buffers = new HashMap<>();
    for (FontsContractCompat.FontInfo entry : entries) {
      // Entries whose result code is not 0 are skipped, so their URIs have no key in the map.
      if (entry.getResultCode() != 0) {
        continue;
      }
      Uri uri = entry.getUri();
      // A repeated URI is mapped only once; a failed mapping is stored as a null value.
      if (!buffers.containsKey(uri)) {
        buffers.put(uri, TypefaceCompatUtil.mmap(context, cancellationSignal, uri));
      }
    }
    // Callers receive a read-only view.
    return Collections.unmodifiableMap(buffers);
  }

  public static ByteBuffer mmap(File file) {
    try (FileInputStream fis = new FileInputStream(file)) {
      final FileChannel channel = fis.getChannel();
      final long size = channel.size();
      return channel.map(FileChannel.MapMode.READ_ONLY, 0, size);
    } catch (IOException e) {
      return null;
    }
  }

  /**
   * Ignores a null argument and swallows any IOException from close.
   */
  public static void closeQuietly(Closeable c) {
    if (c != null) {
      try {
        c.close();
      } catch (IOException e) {
        // ignore the exception
      }
    }
  }
}
