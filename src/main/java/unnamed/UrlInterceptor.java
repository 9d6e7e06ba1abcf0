/*
 * Returns InterceptedResponse entries for a URL and its headers. DEFAULT is Interceptors.DEFAULT.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public interface UrlInterceptor {

  public static final UrlInterceptor DEFAULT = Interceptors.DEFAULT;

  InterceptedResponse[] intercept(Uri url, Map headers);
}
