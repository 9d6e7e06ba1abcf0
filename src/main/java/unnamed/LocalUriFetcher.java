/*
 * Loads data behind a content Uri for an image-loading pipeline: loadData opens it via the
 * subclass's openData, keeps the result in data and hands it to the callback, and cleanup later
 * closes that kept result via closeData.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;
import android.util.Log;

import java.io.FileNotFoundException;
import java.io.IOException;

public abstract class LocalUriFetcher<T> implements DataFetcher<T> {
    public final ContentResolver contentResolver;
    public T data;
    public final Uri uri;

    public LocalUriFetcher(ContentResolver contentResolver, Uri uri) {
        this.contentResolver = contentResolver;
        this.uri = uri;
    }

    @Override // unnamed.DataFetcher
    public void cleanup() {
        // Nothing is closed if openData never ran or threw, since data is then still unset.
        T t = this.data;
        if (t != null) {
            try {
                closeData(t);
            } catch (IOException unused) {
                // Closing failures are ignored.
            }
        }
    }

    @Override // unnamed.DataFetcher
    public final void loadData(Priority priority, DataFetcher.DataCallback<? super T> callback) {
        try {
            T openData = openData(this.uri, this.contentResolver);
            this.data = openData;
            callback.onDataReady(openData);
        } catch (FileNotFoundException e) {
            // Level 3 is Log.DEBUG, so the failure is logged only when debug logging is on for
            // this tag; the callback hears of it either way.
            if (Log.isLoggable("LocalUriFetcher", 3)) {
                Log.d("LocalUriFetcher", "Failed to open Uri", e);
            }
            callback.onLoadFailed(e);
        }
    }

    public abstract void closeData(T t) throws IOException;

    @Override // unnamed.DataFetcher
    public void cancel() {
    }

    @Override // unnamed.DataFetcher
    public com.bumptech.glide.load.DataSource getDataSource() {
        return com.bumptech.glide.load.DataSource.LOCAL;
    }

    public abstract T openData(Uri uri, ContentResolver contentResolver) throws FileNotFoundException;
}
