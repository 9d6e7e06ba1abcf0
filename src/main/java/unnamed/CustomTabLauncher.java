/*
 * Opens a Uri in a custom tab for a given context. A state loop builds a CustomTabIntent from the
 * listener's session, restricts its intent to the package that PackageNameUtil returns for the
 * context, launches the Uri, and calls the listener's launch with the context. The context is used
 * as a plain Context for the package lookup and the launch, and as an Activity in the listener
 * step.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import com.google.android.gms.ads.internal.util.zzs;

/**
 * {@link UrlOpener} implementation which opens the given Uri in a custom tab.
 */
public final class CustomTabLauncher implements UrlOpener {

  public final UrlListener listener;
  public final Context context;
  public final Uri uri;

  public CustomTabLauncher(
      final zzs util,
      final UrlListener listener,
      final Context context,
      final Uri uri) {
    this.listener = listener;
    this.context = context;
    this.uri = uri;
  }

  @Override
  public final void openUrl() {
    // intent stays null until the build step runs, so the package step and the launch step depend
    // on the build step coming before them.
    CustomTabIntent intent = null;
    String state = "\u06dc\u06eb\u06e8\u06e6\u06d8\u06e2\u06e8\u06d7\u06e5\u06d8\u06d9\u06e1\u06eb\u06dc\u06e1\u06e1\u06db\u06e1";

    using_cr_guard:
    do {
      // The hash of state picks the next step, and only the labelled break leaves the
      // loop.
      switch (state.hashCode() ^ 0x160 ^ 0xC35B3EA5) {
        case 163428656:
          break using_cr_guard;
        case 488154137:
          intent.launchUrl(this.context, this.uri);
          state = "\u06d6\u06d9\u06e1\u06d8\u06e6\u06e1\u06e8\u06d8\u06d8\u06eb\u06e7\u06da\u06e4\u06e0\u06e7\u06db";
          break;
        case 1603398037:
          intent = new CustomTabIntent.Builder(this.listener.getSession()).build();
          state = "\u06d7\u06dc\u06e6\u06d8\u06e6\u06e1\u06e1\u06e0\u06d8\u06e0\u06d7\u06da\u06e4\u06e8\u06da\u06e6";
          break;
        case -1515271011:
          state = "\u06ec\u06da\u06e1\u06dc\u06d6\u06e6\u06ec\u06d7\u06e6\u06e5\u06e1\u06d7\u06ec\u06e2\u06d8\u06d8\u06dc\u06e1\u06e4";
          break;
        case -1523290391:
          intent.intent.setPackage(PackageNameUtil.getPackageName(this.context));
          state = "\u06e6\u06e4\u06d6\u06d8\u06e7\u06e2\u06da\u06e8\u06d9\u06e1\u06d8\u06dc\u06ec\u06e0\u06e8\u06dc\u06e0\u06db\u06dc\u06dc\u06e5\u06eb\u06d8\u06d8\u06d8\u06d6";
          break;
        case -1201806658:
          // The context is cast to Activity here, so this step throws ClassCastException when the
          // launcher was built with any other kind of Context.
          this.listener.launch((Activity) this.context);
          state = "\u06e2\u06e8\u06e0\u06e0\u06e5\u06db\u06e0\u06eb\u06e0\u06ec\u06e8\u06e1\u06d7\u06e0\u06d6\u06e0\u06dc\u06d8\u06e1\u06d9\u06e4\u06e8\u06d7\u06e1\u06d8\u06e7\u06e5\u06d8\u06d8";
          break;
      }
    } while (!false);
  }
}
