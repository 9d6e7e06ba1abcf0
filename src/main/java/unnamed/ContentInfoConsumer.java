/*
 * Stores a fixed Bundle, given at construction, as a nested entry of whatever Bundle is passed to
 * putContentInfo. A small state loop chooses its steps from the hash of a state string, and only
 * one step has an effect.
 */
package unnamed;

import android.os.Bundle;

/**
 * Puts a content info Bundle into the given Bundle.
 */
public final class ContentInfoConsumer implements JsonModifier {

  public final Bundle contentInfo;

  public ContentInfoConsumer(final Bundle contentInfo) {
    this.contentInfo = contentInfo;
  }

  /**
   * request must be a Bundle, or the cast in the storing step throws ClassCastException; the
   * method only writes to it and never reads it.
   */
  @Override
  public final void putContentInfo(final Object request) {
    String state = "\u06d6\u06eb\u06d8\u06d8\u06e4\u06e1\u06e1\u06e6\u06e6\u06d8\u06eb\u06e7\u06df\u06e6\u06e4\u06dc\u06d8";
    Bundle extracted = contentInfo;
    do {
      // The hash of state picks each step, and only the return step ends the loop.
      switch (state.hashCode() ^ 0x1d6 ^ 0x4cc70e20) {
        case -1928834925:
          return;
        case 426759746:
          state = "\u06ec\u06e6\u06d6\u06d8\u06dc\u06e7\u06e2\u06d8\u06e7\u06e1\u06d8\u06df\u06d8\u06da\u06e1\u06d9\u06e6\u06d8\u06e6\u06d9\u06d8\u06d7\u06e7\u06e6";
          break;
        case 705090125:
          state = "\u06e8\u06dc\u06d6\u06d8\u06eb\u06e8\u06e4\u06e8\u06da\u06eb\u06da\u06da\u06d6\u06d6\u06dc\u06d6\u06d9\u06db\u06dc\u06d8";
          break;
        // contentInfo is stored under the key content_info, which replaces any earlier entry with
        // that key in the request Bundle.
        case 1133391734:
          ((Bundle) request).putBundle("content_info", extracted);
          state = "\u06db\u06d6\u06dc\u06d8\u06e1\u06e0\u06e6\u06d8\u06d7\u06dc\u06e6\u06d8\u06db\u06dc\u06d6\u06df\u06df\u06d7\u06e4\u06dc\u06d6\u06d7\u06db\u06e5\u06da\u06e8\u06e8\u06d8\u06dc\u06df";
          break;
      }
    } while (!false);
  }
}
