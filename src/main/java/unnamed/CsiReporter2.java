/*
 * Validates a CSI request and forwards it to a CsiReporter through one static method, reportCsi,
 * which keeps no state of its own. Control runs as a loop over a state string: each pass switches
 * on the string's hashCode mixed with constants, and each case either does one step and assigns
 * the next state string or leaves the method. Its cases hold a null check on the request's context
 * and an emptiness check on its AFMA version, each with a branch that throws
 * IllegalArgumentException. They also hold a call to the reporter's init with the request's
 * context, version, parameters and options, and a plain return.
 */
package unnamed;

import android.text.TextUtils;

@Deprecated
public final class CsiReporter2 {

  /** Checks that the request has a context and an AFMA version, then hands its values to the reporter. */
  public static final void reportCsi(CsiReporter csiReporter, CsiRequest csiRequest) {
    String s;
    // Starting state string; only its hashCode matters, because that value picks the first case
    // below.
    s =
        "\u06e8\u06eb\u06e0\u06e0\u06d8\u06e8\u06e7\u06d6\u06e2\u06e7\u06e1\u06d8\u06d8\u06d8\u06ec\u06da\u06e5\u06dc\u06eb\u06d8\u06e1\u06e0";
    outer:
    for (; ; ) {
      // Both XOR constants are fixed and the case labels are distinct, so each state string
      // selects at most one case; a string that matches no label falls to default, and the loop
      // runs again with s unchanged.
      switch (s.hashCode() ^ 0x3d ^ 0x1251dabc) {
        case -1214850170:
          throw new IllegalArgumentException(
              "AfmaVersion can't be null or empty. Please set up afmaVersion in CsiConfiguration.");
        // The only normal exit from the method; every other path either loops or throws.
        case -1126896761:
          return;
        case -683047226:
          {
            String s1 =
                "\u06df\u06e4\u06da\u06e6\u06e2\u06d6\u06e8\u06ec\u06d8\u06e5\u06e7\u06dc\u06d8\u06ec\u06df\u06e0\u06db\u06d9\u06e5\u06d8\u06e0\u06e4\u06da\u06dc\u06e0\u06e1\u06d8\u06df\u06db\u06e5\u06d8";
            for (; ; ) {
              // Inner loop with its own state s1. It evaluates one condition, then leaves by
              // assigning s and using continue outer, which re-runs the outer switch with the new
              // state.
              switch (s1.hashCode() ^ 0x2d62675a) {
                case 41865173:
                  // TextUtils.isEmpty is true for both null and a zero-length string, so either
                  // one counts as a missing version; the string chosen here decides which inner
                  // case runs next.
                  s1 =
                      !TextUtils.isEmpty(csiRequest.getAfmaVersion())
                          ? "\u06ec\u06e8\u06df\u06e5\u06e1\u06eb\u06d6\u06d7\u06e7\u06dc\u06e5\u06da\u06db\u06d7\u06e5\u06d8\u06d7\u06d6\u06e4\u06d6\u06e6\u06d6\u06d8\u06e5\u06d7\u06e0"
                          : "\u06dc\u06ec\u06d9\u06da\u06d6\u06e1\u06d8\u06d7\u06ec\u06d9\u06e0\u06d7\u06e5\u06e4\u06e8\u06e6\u06e8\u06d7\u06eb\u06e2\u06d7\u06e6\u06d8\u06e8\u06e1\u06da";
                  continue;
                case 1498435075:
                  s =
                      "\u06db\u06e5\u06d7\u06d9\u06eb\u06dc\u06d8\u06e8\u06ec\u06d6\u06d8\u06db\u06ec\u06df\u06df\u06e1\u06e7\u06e8\u06df\u06da\u06e6\u06e1\u06dc\u06d8\u06d6\u06da\u06d8\u06db\u06e0\u06d7";
                  continue outer;
                case 1687962240:
                  s =
                      "\u06ec\u06d7\u06db\u06d6\u06e7\u06e5\u06e8\u06e4\u06dc\u06d6\u06e4\u06ec\u06d7\u06d9\u06e0\u06ec\u06e7\u06e1\u06d8\u06dc\u06e2\u06d8\u06eb";
                  continue outer;
                case 1775989959:
                  s1 =
                      "\u06e1\u06e5\u06da\u06dc\u06df\u06e0\u06e5\u06d7\u06d8\u06d8\u06d6\u06eb\u06d8\u06d8\u06dc\u06e1\u06d8\u06d8\u06e4\u06df\u06db\u06d7\u06e7\u06d9\u06e4\u06ec\u06e2\u06d7";
                  continue;
                default:
                  continue;
              }
            }
          }
        // Same inner-loop shape as the one above, here testing that the request's context is
        // non-null.
        case -120772712:
          {
            String s1 =
                "\u06d7\u06e0\u06e1\u06d8\u06da\u06e5\u06db\u06d8\u06eb\u06e8\u06eb\u06d7\u06db\u06ec\u06db\u06e7\u06d6\u06d6\u06d9\u06dc\u06dc\u06e5";
            for (; ; ) {
              switch (s1.hashCode() ^ 0x5fbda926) {
                case -1418462444:
                  s =
                      "\u06dc\u06e5\u06da\u06eb\u06d6\u06e6\u06e8\u06da\u06e1\u06d8\u06e0\u06d9\u06d7\u06e5\u06d9\u06e6";
                  continue outer;
                case -1245663780:
                  s =
                      "\u06e0\u06db\u06e4\u06e5\u06e7\u06e1\u06e8\u06dc\u06e5\u06e6\u06e1\u06d9\u06e7\u06e6\u06e0\u06d8\u06d7\u06dc\u06d8\u06df\u06e2\u06ec\u06e6\u06d8\u06d6\u06db\u06df";
                  continue outer;
                case -1062570628:
                  s1 =
                      csiRequest.getContext() != null
                          ? "\u06e2\u06e1\u06e1\u06d8\u06d9\u06e6\u06d6\u06d8\u06ec\u06da\u06d8\u06d6\u06df\u06e8\u06d8\u06e7\u06e8\u06e7\u06e8\u06dc\u06d9\u06ec\u06d6\u06e6\u06d8"
                          : "\u06d6\u06ec\u06dc\u06d8\u06e7\u06d8\u06e0\u06da\u06d6\u06e8\u06db\u06d6\u06d6\u06d8\u06d6\u06d7\u06e7";
                  continue;
                case 1332684799:
                  s1 =
                      "\u06e0\u06da\u06d6\u06d8\u06d6\u06eb\u06d9\u06e0\u06db\u06d9\u06da\u06da\u06e2\u06e7\u06d6\u06e2\u06e2\u06df\u06e1\u06d8\u06e0\u06eb\u06e6\u06d9\u06ec\u06e5";
                  continue;
                default:
                  continue;
              }
            }
          }
        // The request's getters are read here and handed straight to init. Of the four values,
        // this method tests only the context and the AFMA version; parameters and options pass
        // through unchecked.
        case 334210529:
          csiReporter.init(
              csiRequest.getContext(),
              csiRequest.getAfmaVersion(),
              csiRequest.getParameters(),
              csiRequest.getOptions());
          s =
              "\u06d6\u06e8\u06da\u06da\u06d6\u06d8\u06d8\u06d9\u06db\u06da\u06df\u06e2\u06e7\u06d9\u06eb\u06e8";
          continue;
        case 1049575150:
          s =
              "\u06e7\u06d8\u06e8\u06d8\u06e8\u06d9\u06e4\u06e8\u06e5\u06eb\u06e4\u06ec\u06e4\u06e4\u06e4\u06db";
          continue;
        case 1846409913:
          throw new IllegalArgumentException(
              "Context can't be null. Please set up context in CsiConfiguration.");
        case 1959321434:
          s =
              "\u06df\u06d8\u06e8\u06e1\u06d8\u06d8\u06d8\u06d7\u06e6\u06d6\u06d7\u06e1\u06e6\u06d8\u06d9\u06d7\u06d9\u06e0\u06e4\u06e6\u06e5\u06da\u06df\u06dc\u06e4\u06e7";
          continue;
        default:
          continue;
      }
    }
  }
}
