/*
 * Collects a context and an ad unit id through chained setters and turns them, together with the
 * AdContext given at construction, into a ServiceTask. Each method is a hash-dispatched state
 * loop. Each setter rejects null with Objects.requireNonNull, stores its value and returns this,
 * so calls can be chained. build passes both fields to Preconditions2.checkType with their
 * expected classes and then constructs the task. The setters and build share the context and
 * adUnitId fields, which stay null until the setters run.
 */
package unnamed;

import android.content.Context;
import java.util.Objects;

public final class ServiceBuilder implements ServiceBuilderApi {
  /**
   * Passed unchanged to every ServiceTask that build creates.
   */
  public final AdContext module;
  /**
   * Written by the setters and read by build; like adUnitId it is public, so other code can also
   * change it between calls.
   */
  public Context context;
  public String adUnitId;

  public ServiceBuilder(AdContext module, ModuleParams params) {
    this.module = module;
  }

  @Override
  public final ServiceBuilderApi setContext(Context context) {
    String state;
    state =
        "\u06e8\u06e4\u06dc\u06d8\u06e6\u06da\u06e4\u06e2\u06d9\u06e0\u06e4\u06dc\u06d7\u06d9\u06da";
    for (; ; ) {
      // The state string's hashCode, XORed with two constants, selects the step; each step names
      // the next state.
      switch (state.hashCode() ^ 0xef ^ 0x4c8ec0bc) {
        case -838344356:
          state =
              "\u06da\u06d7\u06e6\u06d8\u06d8\u06db\u06d9\u06d8\u06dc\u06ec\u06db\u06da\u06e2\u06df\u06e6\u06d8\u06e0\u06e8\u06e7\u06d8\u06d6\u06eb\u06e1";
          continue;
        case -707493470:
          this.context = context;
          state =
              "\u06d7\u06e2\u06e4\u06e8\u06d8\u06e5\u06d8\u06e5\u06eb\u06e7\u06d7\u06e6\u06d6\u06e4\u06e1\u06e1";
          continue;
        case 506188791:
          state =
              "\u06d8\u06ec\u06d9\u06da\u06d7\u06dc\u06df\u06e7\u06d8\u06ec\u06df\u06e7\u06dc\u06e1";
          continue;
        case 574211344:
          // Throws NullPointerException for a null context, which ends the call with that
          // exception.
          Objects.requireNonNull(context);
          state =
              "\u06ec\u06ec\u06e2\u06d9\u06d9\u06e1\u06ec\u06e7\u06da\u06d9\u06df\u06d7\u06e0\u06d9\u06e6\u06d6\u06d8\u06e2\u06d7\u06e8\u06e6";
          continue;
        case 1237644817:
          // Returning the builder itself lets calls chain, for example
          // setContext(c).setAdUnitId(id).build().
          return this;
        default:
          continue;
      }
    }
  }

  @Override
  public final ServiceBuilderApi setAdUnitId(String adUnitId) {
    String state;
    state =
        "\u06df\u06e8\u06d8\u06d8\u06d8\u06da\u06e8\u06d8\u06eb\u06d6\u06e2\u06ec\u06d6\u06e4\u06e7\u06df\u06d8\u06e0\u06e1\u06e0\u06d7\u06e4\u06d6";
    for (; ; ) {
      switch (state.hashCode() ^ 0x295 ^ 0xbeb467a3) {
        case -1413150859:
          return this;
        case -1351024059:
          this.adUnitId = adUnitId;
          state =
              "\u06d8\u06dc\u06e5\u06da\u06e7\u06d6\u06e7\u06dc\u06d8\u06e4\u06e8\u06dc\u06d8\u06d7\u06d8\u06db\u06e0\u06e1\u06d6\u06e4\u06e4\u06d9";
          continue;
        case -605048806:
          state =
              "\u06db\u06e1\u06e4\u06ec\u06eb\u06ec\u06e7\u06e0\u06db\u06e7\u06da\u06e8\u06d8\u06d6\u06d6\u06e8\u06d8\u06df\u06db";
          continue;
        case 1152126544:
          // Same null check as in setContext; an empty string passes, because only null is
          // rejected.
          Objects.requireNonNull(adUnitId);
          state =
              "\u06d9\u06e8\u06e6\u06d8\u06da\u06e5\u06e4\u06e7\u06e0\u06d6\u06d8\u06db\u06df\u06e5\u06eb\u06db\u06df\u06e7\u06da\u06e2\u06e2\u06e2\u06e7\u06df\u06d7\u06d6\u06d8";
          continue;
        case 1946804276:
          state =
              "\u06e0\u06e0\u06e5\u06eb\u06df\u06e8\u06d8\u06e6\u06db\u06d8\u06d8\u06d6\u06db\u06e8\u06e4\u06e4\u06e8\u06d8\u06d7\u06d6\u06d9\u06e5\u06e2\u06e8";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  public final ServiceTaskApi build() {
    String state;
    state =
        "\u06db\u06d8\u06d8\u06d8\u06db\u06d6\u06d6\u06da\u06d9\u06dc\u06d8\u06e5\u06d9\u06e4\u06e6\u06e5\u06e5\u06d8\u06db\u06e4\u06e5\u06d8\u06df\u06e8\u06e7\u06d8";
    for (; ; ) {
      switch (state.hashCode() ^ 0xf0 ^ 0xfdb67bfa) {
        case -2009503883:
          // checkType receives the value together with the class it must have; adUnitId gets the
          // same treatment with String.class.
          Preconditions2.checkType(context, Context.class);
          state =
              "\u06e6\u06d7\u06e2\u06e6\u06d6\u06dc\u06d8\u06e4\u06d6\u06e1\u06e2\u06d9\u06e1\u06e2\u06d9\u06df\u06e7\u06eb\u06ec\u06e6\u06d7\u06e6";
          continue;
        case -1336668777:
          Preconditions2.checkType(adUnitId, String.class);
          state =
              "\u06d8\u06e1\u06df\u06eb\u06e2\u06e0\u06d6\u06e1\u06db\u06e4\u06d9\u06e6\u06e0\u06e5\u06dc\u06d7\u06da\u06e8\u06e7\u06e1\u06dc";
          continue;
        case 356480874:
          // The fourth ServiceTask argument is passed as null; each build call creates a new task
          // from the current field values.
          return new ServiceTask(module, context, adUnitId, null);
        case 910563797:
          state =
              "\u06db\u06e8\u06e7\u06d8\u06e8\u06df\u06df\u06e2\u06e6\u06e8\u06d7\u06eb\u06d6\u06d8\u06da\u06dc\u06e0\u06eb\u06eb\u06d7\u06d7\u06e2\u06d8\u06d8\u06d7\u06e0\u06d6\u06d8";
          continue;
        default:
          continue;
      }
    }
  }
}
