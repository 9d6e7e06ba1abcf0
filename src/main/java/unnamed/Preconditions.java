/*
 * Guards argument values, object state and the calling thread; each public static method either
 * returns normally (handing back its input where it has a return type) or throws
 * NullPointerException, IllegalArgumentException or IllegalStateException. The class has no
 * fields, so every call works only on its own locals. Each method keeps a current state string,
 * switches on its hashCode XORed with fixed constants, and moves on by reassigning that string. An
 * inner loop does the same to evaluate the method's single real condition, then hands a new outer
 * state back through the labeled continue.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

/**
 * Argument and state checks. Each method steps through its branches as a state machine keyed on
 * the hash code of the current state string.
 */
public final class Preconditions {

  /**
   * Returns the very reference it was given, so a call can wrap an assignment such as field =
   * checkNotNull(arg); the failure path uses a fixed message and ignores any context, which is why
   * checkNotNullWithMessage exists alongside it.
   */
  public static <T> T checkNotNull(T reference) {
    // Entry state: its hashCode, mixed with the switch constants, picks the first case to run, so
    // editing this literal or either constant changes the whole route through the method.
    String state = "\u06e5\u06ec\u06e8\u06db\u06eb\u06e0\u06df\u06db\u06d8\u06df\u06e8\u06d6\u06ec\u06e0\u06e8\u06d9\u06da\u06eb\u06e2\u06eb\u06dc\u06e6\u06e7\u06dc\u06d8";
    outer:
    while (true) {
      // The two XOR constants fold into a single mask (0x253 ^ 0x5abf1e77 = 0x5abf1c24); every
      // case label is a hash after this mask, not a raw String.hashCode value, so labels and
      // literals must be kept in step.
      switch (state.hashCode() ^ 0x253 ^ 0x5abf1e77) {

        case 233739738:
          // Failure exit; the text is always "null reference", whatever the caller passed.
          throw new NullPointerException("null reference");
        case -1452748194:
          // Pass-through step: it does no work and only swaps in the next state string before
          // looping.
          state =
              "\u06d7\u06d7\u06df\u06e4\u06d7\u06dc\u06d8\u06eb\u06eb\u06e8\u06e5\u06eb\u06d9\u06db\u06da\u06e8\u06e5\u06d7\u06ec";
          continue;
        case 1416015801:
          // Success exit; the argument is returned as is, typed as T, so no cast is needed at the
          // call site.
          return reference;

        // Decision block: the inner loop keeps its own state string and mask, and it leaves only
        // by setting the outer state and jumping with continue outer.
        case -805585074: {
          String nestedState = "\u06dc\u06d9\u06d7\u06e5\u06da\u06d7\u06dc\u06e6\u06ec\u06e7\u06e0\u06e5\u06e0\u06e2\u06e7\u06dc\u06df\u06e5\u06eb\u06d8\u06d8\u06d8";
          while (true) {
            // Inner mask differs from the outer one, so an inner label and an outer label with
            // equal values never interfere.
            switch (nestedState.hashCode() ^ 0xe8c8e04b) {

              case 1636249689:
                nestedState =
                    "\u06d8\u06e5\u06e2\u06df\u06dc\u06eb\u06d8\u06db\u06e0\u06dc\u06da\u06e0\u06e4\u06da\u06e8\u06e4\u06e7\u06d6";
                continue;
              case -46725833:
                // Only place the argument is inspected; the string chosen here decides which later
                // inner case sets the outer state, and so whether the method returns or throws.
                if (reference != null) {
                  nestedState = "\u06d8\u06e5\u06dc\u06d8\u06d6\u06e1\u06e8\u06d8\u06e8\u06e6\u06e1\u06d8\u06db\u06dc\u06df\u06d6\u06d9\u06dc\u06e2\u06d7\u06db";
                } else {
                  nestedState = "\u06d7\u06ec\u06e4\u06df\u06e6\u06e1\u06d8\u06d6\u06e0\u06e5\u06d7\u06df\u06e5\u06ec\u06e1\u06d8\u06eb\u06e6\u06d8\u06d8\u06e4\u06d7\u06e7\u06eb\u06db\u06d8";
                }
                continue;
              case -810718828:
                state =
                    "\u06e4\u06e0\u06da\u06e7\u06e6\u06e7\u06d8\u06d6\u06e4\u06da\u06e2\u06ec\u06db\u06e4\u06e6\u06d8\u06db\u06da\u06df";
                // continue outer abandons this inner loop; if the outer switch re-enters this
                // block, the inner state starts again from its initial literal.
                continue outer;
              case 1632843432:
                state =
                    "\u06df\u06eb\u06eb\u06eb\u06e6\u06e4\u06ec\u06e4\u06d6\u06d7\u06e6\u06e7\u06d8\u06e5\u06d9\u06dc\u06d8\u06e7\u06e5\u06dc\u06d8";
                continue outer;
              // A hash that matches no inner label leaves nestedState unchanged and loops again,
              // so every string assigned in this block must hash to one of its labels.
              default:
                continue;
            }
          }
        }
        // Same rule for the outer loop: each assigned state must land on a listed case, or the
        // loop keeps spinning on the same value.
        default:
          continue;
      }
    }
  }

  /**
   * Same contract as checkNotNull, but the exception text comes from errorMessage; the message
   * object is turned into text only on the throwing path, so an expensive toString() costs nothing
   * when the check passes.
   */
  public static <T> T checkNotNullWithMessage(T reference, Object errorMessage) {
    String state =
        "\u06e8\u06d7\u06d6\u06d8\u06e0\u06d7\u06e2\u06e2\u06da\u06ec\u06e6\u06da\u06d8\u06df\u06e5\u06e5\u06d8\u06e6\u06e7\u06eb\u06da\u06e1\u06e2\u06e7\u06e1\u06d9";
    outer:
    while (true) {
      // Outer mask for this method; like the others it combines a small constant with a full-width
      // one, and labels below are hashes after that mask.
      switch (state.hashCode() ^ 0x154 ^ 0x3366e86a) {

        case 880573141:
          state =
              "\u06e2\u06d9\u06ec\u06d8\u06dc\u06d8\u06e8\u06ec\u06e6\u06d8\u06ec\u06e4\u06eb\u06da\u06e0\u06d6\u06d8\u06e5\u06e6\u06d9\u06df\u06da\u06e5\u06d8\u06df\u06e1\u06d6\u06d8\u06da\u06e6\u06d6\u06d8";
          continue;
        case -1129301374:
          // String.valueOf turns a null errorMessage into the text "null" instead of throwing, and
          // otherwise uses the object's toString().
          throw new NullPointerException(String.valueOf(errorMessage));

        case -1621845172:
          state =
              "\u06d7\u06e4\u06d6\u06da\u06df\u06e6\u06dc\u06e6\u06d7\u06e6\u06dc\u06eb\u06d9\u06e1\u06d7\u06df\u06df\u06dc";
          continue;
        // Decision block; the inner loop picks a branch from the null test and then leaves by
        // assigning one of two outer states.
        case 1147433075: {
          String nestedState = "\u06dc\u06e0\u06e6\u06e7\u06e8\u06e0\u06d6\u06dc\u06ec\u06db\u06e8\u06d8\u06e8\u06d7\u06db\u06d7\u06ec\u06e0\u06ec\u06d8\u06e6\u06d8\u06e4\u06db\u06d7";
          while (true) {
            switch (nestedState.hashCode() ^ 0x48a87a0) {

              case -1833091263:
                // The null test; e.g. passing an empty string succeeds here, because only a null
                // reference fails.
                if (reference != null) {
                  nestedState = "\u06e8\u06e4\u06e7\u06e4\u06df\u06e4\u06d8\u06e7\u06e4\u06e8\u06e0\u06e5\u06d8\u06e4\u06eb\u06ec";
                } else {
                  nestedState = "\u06d6\u06d7\u06ec\u06e2\u06d8\u06d8\u06df\u06ec\u06e6\u06d8\u06e6\u06d8\u06ec\u06ec\u06d8\u06dc\u06eb\u06df\u06eb\u06e4\u06eb\u06dc\u06db\u06ec\u06e8";
                }
                continue;
              case -784290781:
                nestedState =
                    "\u06e8\u06e8\u06ec\u06e8\u06da\u06d6\u06d8\u06ec\u06e2\u06e2\u06e5\u06dc\u06e7\u06eb\u06e6\u06e1\u06d9\u06d6\u06e5\u06d8\u06d9\u06da\u06d8\u06d8\u06d6\u06e6\u06d6\u06d8";
                continue;
              case 1078623341:
                state =
                    "\u06ec\u06da\u06e8\u06d8\u06e5\u06e4\u06e7\u06da\u06e8\u06e6\u06d6\u06e8\u06db\u06eb\u06d9\u06d8\u06d8\u06e5";
                continue outer;
              case 2102549893:
                state =
                    "\u06d6\u06dc\u06e6\u06d8\u06d6\u06e6\u06eb\u06eb\u06e5\u06e1\u06d8\u06e6\u06e7\u06e8\u06d8\u06d9\u06e4\u06e6\u06e1\u06dc\u06eb\u06ec\u06e8\u06e0";
                continue outer;
              default:
                continue;
            }
          }
        }

        case -1996492780:
          // Success exit returning the same reference that was passed in.
          return reference;
        default:
          // Unmatched hashes loop again without changing state.
          continue;
      }
    }
  }

  /**
   * A single TextUtils.isEmpty test rejects both null and "", throwing IllegalArgumentException
   * rather than NullPointerException for null; e.g. null and "" fail, while " " (one space) passes
   * because whitespace is not trimmed.
   */
  public static String checkNotEmpty(String value) {
    String state =
        "\u06df\u06d6\u06e8\u06ec\u06e7\u06e5\u06d8\u06d7\u06d8\u06d9\u06e8\u06da\u06e1\u06d6\u06d6\u06d8\u06d6\u06e6\u06e1\u06e4\u06e0\u06e2\u06da\u06e6\u06e8\u06d8";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x1c3 ^ 0x77522c22) {

        case -1516533162:
          // Fixed message for both the null and the empty case, so a caller cannot tell from the
          // text which one occurred.
          throw new IllegalArgumentException("Given String is empty or null");

        // Decision block for the emptiness test; it hands control back to the outer switch through
        // continue outer.
        case 599272158: {
          String nestedState = "\u06db\u06e4\u06d7\u06e4\u06da\u06e5\u06d8\u06da\u06d8\u06e8\u06d8\u06e1\u06e4\u06d9\u06d8\u06da\u06dc\u06d8\u06dc\u06d8\u06e5\u06d8\u06e4\u06e8\u06db\u06e4\u06e1\u06e7\u06e1\u06e6\u06d8";
          while (true) {
            switch (nestedState.hashCode() ^ 0x107ad116) {

              case 726569953:
                state =
                    "\u06d6\u06e8\u06e1\u06d8\u06e1\u06d8\u06e5\u06d8\u06e0\u06e5\u06d9\u06ec\u06d9\u06d8\u06e7\u06df\u06eb\u06e0\u06eb\u06ec\u06db\u06d7\u06e1";
                continue outer;
              case -777205741:
                nestedState =
                    "\u06d7\u06dc\u06d8\u06d8\u06e8\u06e0\u06eb\u06dc\u06d9\u06d6\u06ec\u06d8\u06e0\u06ec\u06e6\u06da";
                continue;
              case 203164093:
                state =
                    "\u06e4\u06e7\u06d8\u06d8\u06d9\u06db\u06d8\u06d8\u06ec\u06d7\u06d7\u06e2\u06ec\u06e7\u06e1\u06db\u06ec\u06e2\u06e8\u06e1\u06e8\u06d8\u06e1\u06e6\u06d7\u06da";
                continue outer;
              case -522120268:
                // Negated test: the first assignment is taken for a non-empty value, the second
                // for null or length 0.
                if (!TextUtils.isEmpty(value)) {
                  nestedState = "\u06d7\u06e5\u06e7\u06d8\u06d6\u06eb\u06e1\u06d8\u06e4\u06e7\u06dc\u06ec\u06e8\u06d6\u06d8\u06e6\u06e0\u06dc\u06d8\u06e2\u06da\u06e1\u06d8\u06da\u06e5\u06e7\u06d8\u06e7\u06dc\u06e7";
                } else {
                  nestedState = "\u06dc\u06e5\u06d6\u06d8\u06e2\u06e6\u06e1\u06d8\u06eb\u06e7\u06da\u06e7\u06d7\u06e2\u06d6\u06eb\u06e5\u06d8\u06db\u06e6\u06d8";
                }
                continue;
              default:
                continue;
            }
          }
        }

        case 218549714:
          state =
              "\u06e1\u06e5\u06db\u06e8\u06da\u06da\u06e6\u06db\u06ec\u06e7\u06e2\u06e5\u06d8\u06e8\u06d9\u06ec\u06e0\u06dc\u06dc\u06d8";
          continue;
        case 1206381164:
          // Success exit; the checked string is returned so it can be used inline.
          return value;
        default:
          continue;
      }
    }
  }

  /**
   * Like checkNotEmpty but with caller text; errorMessage is converted only when the check fails,
   * and a null errorMessage yields the message "null".
   */
  public static String checkNotEmptyWithMessage(String value, Object errorMessage) {
    String state =
        "\u06e8\u06e0\u06db\u06d9\u06e1\u06d8\u06d8\u06df\u06e7\u06e8\u06d8\u06e6\u06e7\u06d8\u06d8\u06d7\u06df";
    outer:
    while (true) {
      // Outer mask for this method; changing it would require recomputing every outer case label.
      switch (state.hashCode() ^ 0x2bf ^ 0xb601b4d4) {

        case -1344936658:
          return value;

        case -2108508186:
          // String.valueOf(errorMessage) is evaluated here only, after emptiness has already been
          // decided.
          throw new IllegalArgumentException(String.valueOf(errorMessage));

        // Decision block; TextUtils.isEmpty is called once per entry into it.
        case -1916132783: {
          String nestedState = "\u06e0\u06ec\u06da\u06e4\u06db\u06df\u06da\u06eb\u06e8\u06d8\u06e4\u06ec\u06db\u06da\u06da\u06d7\u06d7\u06e2\u06e1\u06db\u06e1\u06e7\u06d9\u06ec\u06db\u06d6\u06e0\u06dc\u06d8";
          while (true) {
            switch (nestedState.hashCode() ^ 0xbb88a344) {

              case 2022994128:
                state =
                    "\u06e0\u06d8\u06db\u06db\u06d8\u06d6\u06d7\u06e2\u06e5\u06e8\u06e4\u06eb\u06d6\u06da\u06e1\u06d8\u06d8\u06d7\u06eb\u06ec\u06dc\u06e2\u06e4\u06d7\u06dc\u06d8\u06ec\u06e6\u06e8\u06d8";
                continue outer;
              case 1796338944:
                // TextUtils.isEmpty is true for null or a zero-length string; e.g. "abc" takes the
                // first branch, and null takes the second.
                if (!TextUtils.isEmpty(value)) {
                  nestedState = "\u06df\u06e6\u06dc\u06d8\u06df\u06d6\u06e4\u06d6\u06dc\u06e6\u06d8\u06da\u06df\u06e8\u06df\u06e7\u06d8\u06d8\u06e2\u06d8\u06ec\u06ec\u06e4";
                } else {
                  nestedState = "\u06eb\u06dc\u06e5\u06d8\u06da\u06e8\u06d6\u06e1\u06d7\u06e5\u06df\u06e2\u06d7\u06d6\u06dc\u06e6";
                }
                continue;
              case 640106995:
                state =
                    "\u06d8\u06df\u06ec\u06e1\u06e0\u06db\u06e7\u06e8\u06e2\u06d8\u06d9\u06d6\u06d8\u06e0\u06e6\u06e2\u06e4\u06e7\u06d9\u06e6\u06e6\u06dc\u06e5\u06e4\u06d7\u06e5\u06db\u06e6";
                continue outer;
              case 379650881:
                nestedState =
                    "\u06e8\u06d7\u06e1\u06d8\u06da\u06d7\u06e5\u06d8\u06d8\u06eb\u06e8\u06d6\u06e7\u06e0\u06dc\u06df\u06e7";
                continue;
              default:
                continue;
            }
          }
        }

        case -555329881:
          state =
              "\u06e0\u06e5\u06d8\u06d8\u06d6\u06eb\u06db\u06e4\u06d8\u06df\u06eb\u06e4\u06e5\u06dc\u06dc\u06e7\u06e4\u06e1\u06e6\u06e7\u06da\u06d7\u06e6\u06d8\u06e7\u06df\u06e5\u06e8\u06d8";
          continue;
        case 154433376:
          state =
              "\u06e5\u06dc\u06d8\u06d9\u06db\u06e2\u06d9\u06db\u06ec\u06e2\u06dc\u06d8\u06e4\u06eb\u06da\u06e1\u06e4\u06e1\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Checks that the method was called on the main application thread.
   *
   * @param errorMessage the exception message to use if the check fails.
   * @throws IllegalStateException if not on the main application thread.
   */
  public static void checkMainThread(String errorMessage) {
    // Unlike the Object-message checks, errorMessage goes to IllegalStateException without
    // conversion, so a null argument gives an exception whose getMessage() is null rather than the
    // text "null".
    String state =
        "\u06e4\u06d9\u06dc\u06df\u06ec\u06d9\u06d7\u06dc\u06ec\u06e6\u06e7\u06d8\u06d9\u06eb\u06d8\u06e8\u06d7\u06e1\u06e2\u06d8\u06da\u06e5\u06e2\u06ec";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x3c0 ^ 0x38f63701) {

        case 2126926408: {
          String nestedState = "\u06df\u06e1\u06e8\u06e7\u06eb\u06e5\u06eb\u06db\u06eb\u06e5\u06e2\u06da\u06e8\u06d8\u06e6\u06e6\u06eb";

          while (true) {
            // Inner switch written over two lines; it works the same way as the single-line inner
            // switches elsewhere.
            switch (nestedState.hashCode()
                ^ 0x7151ae17) {

              case -622996609:
                state =
                    "\u06e5\u06e1\u06d7\u06e4\u06e5\u06df\u06e5\u06e1\u06e1\u06d8\u06e4\u06eb\u06e6\u06e8\u06dc\u06d8\u06e5\u06df\u06d7\u06e8\u06e5\u06e0\u06d7\u06d6\u06e8\u06e4\u06d6\u06d8\u06d8";
                continue outer;
              case -1984468464:
                nestedState =
                    "\u06e8\u06d6\u06db\u06db\u06d8\u06df\u06db\u06ec\u06e2\u06e8\u06df\u06ec\u06e5\u06d7\u06e5\u06d8\u06db\u06d6\u06da\u06e0\u06d9\u06eb\u06ec\u06e7\u06dc\u06d8";
                continue;
              case -938581377:
                state =
                    "\u06e5\u06df\u06e4\u06e6\u06db\u06e1\u06dc\u06db\u06eb\u06e2\u06d6\u06eb\u06e0\u06e7\u06ec";
                continue outer;
              case 351240617:
                // The thread test rests solely on MainThreadChecker.isMainThread(), called once
                // each time this case runs, and is negated so a false result takes the first
                // branch.
                if (!MainThreadChecker.isMainThread()) {
                  nestedState = "\u06e1\u06d7\u06df\u06d6\u06e1\u06e1\u06d9\u06d6\u06ec\u06e2\u06d8\u06d9\u06d9\u06d6\u06e2\u06d9\u06e8\u06e5\u06e7\u06ec\u06e8\u06d8";
                } else {
                  nestedState = "\u06df\u06e4\u06e2\u06d6\u06df\u06e0\u06d7\u06d7\u06d7\u06e6\u06dc\u06d8\u06d8\u06df\u06e2\u06e6\u06e4\u06ec\u06ec\u06d8\u06e7\u06eb";
                }
                continue;
              default:
                continue;
            }
          }
        }

        case -681081715:
          state =
              "\u06e6\u06da\u06e0\u06e6\u06e2\u06eb\u06e0\u06db\u06d9\u06d9\u06dc\u06e2\u06ec\u06db\u06d8\u06d8\u06e1\u06da\u06d8\u06d8\u06e6\u06d8\u06e7";
          continue;
        case 1470593531:
          // Failure exit carrying the caller's text unchanged.
          throw new IllegalStateException(errorMessage);

        case 1306084473:
          // Success exit with no value; the caller simply continues.
          return;
        default:
          continue;
      }
    }
  }

  /**
   * Checks that the method was not called on the main application thread.
   *
   * @param errorMessage the exception message to use if the check fails.
   * @throws IllegalStateException if on the main application thread.
   */
  public static void checkNotMainThread(String errorMessage) {
    // Counterpart of checkMainThread that fails in the opposite condition; the message is again
    // passed uncoverted, so null stays null.
    String state =
        "\u06e5\u06e0\u06e0\u06e8\u06e5\u06e2\u06da\u06e2\u06da\u06e4\u06e5\u06e5\u06ec\u06e6\u06d8\u06d8\u06e5\u06e4\u06e2\u06da\u06d6\u06d8\u06e6\u06dc\u06d6";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x3ce ^ 0x796427cf) {

        case -339960469: {
          String nestedState = "\u06e2\u06e2\u06db\u06d6\u06d6\u06d8\u06e5\u06e6\u06e0\u06e0\u06d9\u06d8\u06e5\u06d7\u06d9\u06e0\u06d8\u06dc\u06e2\u06e5\u06e7";

          while (true) {
            switch (nestedState.hashCode() ^ 0x48b878f7) {

              case -305661539:
                // Same thread test written as a ternary without negation; the pairing of each
                // outcome with its string is what makes this method the inverse of
                // checkMainThread.
                nestedState = MainThreadChecker.isMainThread() ? "\u06eb\u06ec\u06d6\u06e0\u06ec\u06da\u06e8\u06da\u06e2\u06e7\u06e0\u06e6\u06da\u06e2\u06dc\u06d8\u06e1\u06e1\u06e7\u06d8\u06d9\u06df\u06e8\u06d8\u06d6\u06d7\u06dc\u06da\u06d9\u06df" : "\u06db\u06d6\u06e0\u06e5\u06d9\u06d6\u06da\u06d8\u06ec\u06d9\u06df\u06db\u06ec\u06e1\u06e2";
                continue;
              case 339762622:
                state =
                    "\u06d9\u06dc\u06e6\u06e5\u06e1\u06e1\u06e0\u06ec\u06e8\u06d8\u06ec\u06e1\u06d8\u06e8\u06e1\u06e4\u06e2\u06d8\u06e5\u06d8\u06d7\u06da\u06eb";
                continue outer;
              case -2116653661:
                state =
                    "\u06d9\u06ec\u06ec\u06e7\u06e6\u06dc\u06d8\u06d6\u06da\u06db\u06e8\u06e7\u06dc\u06d8\u06e8\u06e8\u06d7\u06da\u06dc\u06da\u06d6\u06db\u06df\u06e1\u06e2\u06d6\u06e1\u06d6\u06d8";
                continue outer;

              case 1275801265:
                nestedState =
                    "\u06da\u06e5\u06e4\u06e2\u06ec\u06dc\u06d8\u06db\u06e4\u06d6\u06d6\u06db\u06e1\u06ec\u06e2\u06d7\u06db\u06df\u06eb";
                continue;
              default:
                continue;
            }
          }
        }

        case -1193007528:
          // Failure exit; as in checkMainThread, errorMessage is used directly as the exception
          // message.
          throw new IllegalStateException(errorMessage);

        case -212955832:
          return;

        case 1787836986:
          state =
              "\u06e1\u06df\u06d8\u06d8\u06d7\u06e7\u06d8\u06d6\u06da\u06e5\u06d7\u06d9\u06e6\u06da\u06e4\u06db\u06d9\u06d7\u06ec";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Checks the truth of an expression involving the state of the calling instance.
   *
   * @param expression a boolean expression
   * @throws IllegalStateException if {@code expression} is false
   */
  public static void checkState(boolean expression) {
    // No message is attached on failure: the IllegalStateException built below has a null message,
    // so only its type and stack trace identify the failed check.
    String state =
        "\u06dc\u06d8\u06df\u06e0\u06e4\u06d6\u06d8\u06e5\u06e4\u06da\u06e5\u06d6\u06e0\u06e0\u06d8\u06e7\u06e2\u06e4\u06e8\u06e0\u06e6\u06d7\u06eb\u06df\u06e6\u06d8\u06d8\u06d9\u06e1";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x287 ^ 0x747b9e1f) {

        case 1644791276:
          // No-argument constructor, hence getMessage() returns null.
          throw new IllegalStateException();

        case -470963936: {
          String nestedState = "\u06e7\u06e5\u06d9\u06e8\u06df\u06e2\u06db\u06dc\u06e1\u06d8\u06d9\u06e4\u06db\u06e2\u06e5\u06e6\u06ec\u06df\u06e1\u06e8\u06dc";

          while (true) {
            switch (nestedState.hashCode() ^ 0xff98b2e7) {

              case -2033083104:
                // The boolean is evaluated by the caller before the call, so any side effects in
                // the expression happen whether or not the check fails.
                if (expression) {
                  nestedState = "\u06e6\u06d8\u06db\u06e1\u06dc\u06d8\u06db\u06d7\u06d8\u06eb\u06e4\u06d8\u06d8\u06e0\u06d8\u06d8\u06e6\u06ec\u06eb\u06d8\u06d9\u06db\u06dc\u06e0\u06e0\u06e7\u06e6\u06eb";
                } else {
                  nestedState = "\u06da\u06e1\u06d9\u06e7\u06dc\u06e2\u06d8\u06e1\u06df\u06dc\u06d6\u06df\u06d8\u06db\u06da\u06e2\u06e5\u06d8";
                }
                continue;
              case 632817379:
                nestedState = "\u06dc\u06e5\u06e6\u06d8\u06e7\u06e6\u06e6\u06e0\u06e6\u06e0\u06e8\u06e7\u06da\u06e8\u06db\u06e1\u06d8\u06e1\u06d9\u06ec";
                continue;
              case 26539354:
                state =
                    "\u06e1\u06e6\u06e1\u06ec\u06eb\u06e0\u06e7\u06e0\u06df\u06d9\u06eb\u06df\u06e5\u06ec\u06e6\u06d6\u06e7\u06da";
                continue outer;
              case 1940835951:
                state =
                    "\u06d6\u06e4\u06d6\u06d8\u06e4\u06d6\u06d7\u06e4\u06e7\u06dc\u06eb\u06d9\u06e8\u06d8\u06e2\u06db\u06ec\u06e8\u06ec\u06db\u06ec\u06e6\u06d8\u06e0\u06dc\u06e8";
                continue outer;
              default:
                continue;
            }
          }
        }

        case 163049893:
          state =
              "\u06e1\u06df\u06e6\u06eb\u06e0\u06e1\u06d8\u06e6\u06df\u06ec\u06e1\u06e7\u06db\u06dc\u06e6\u06e5\u06d8\u06d7\u06dc\u06d6\u06d8\u06da\u06d8\u06d8\u06eb\u06e4\u06db\u06d7\u06eb\u06d6\u06d8";
          continue;
        case 517169614:
          // Success exit; nothing is returned because there is no value to pass through.
          return;
        default:
          continue;
      }
    }
  }

  /**
   * Checks the truth of an expression involving the state of the calling instance, but not
   * involving any parameters to the calling method.
   *
   * @param expression a boolean expression
   * @param errorMessage the exception message to use if the check fails. This will be converted to
   * a string using {@link String#valueOf(Object)}.
   * @throws IllegalStateException if {@code expression} is false
   */
  public static void checkStateWithMessage(boolean expression, Object errorMessage) {
    // State check with caller text; the text is produced with String.valueOf only on failure, so
    // passing a non-String object defers its toString() until it is needed.
    String state =
        "\u06e0\u06d9\u06d9\u06d7\u06d8\u06dc\u06d8\u06e4\u06ec\u06e5\u06d8\u06ec\u06d6\u06ec\u06db\u06e5\u06d8\u06d8";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x208 ^ 0x9d34685f) {

        case 585709475:
          state =
              "\u06e7\u06e1\u06dc\u06dc\u06e2\u06e7\u06e6\u06eb\u06d7\u06d6\u06e7\u06df\u06eb\u06e6\u06e7\u06df\u06e2\u06e5";
          continue;

        case -1800053858:
          // A null errorMessage becomes the message "null" here.
          throw new IllegalStateException(String.valueOf(errorMessage));

        case -989529082: {
          String nestedState = "\u06ec\u06d6\u06d6\u06eb\u06db\u06e6\u06e8\u06e1\u06eb\u06dc\u06eb\u06d7\u06d9\u06d6\u06d8";
          while (true) {
            switch (nestedState.hashCode() ^ 0xdef534b2) {

              case -902843461:
                state =
                    "\u06d7\u06db\u06db\u06e4\u06e5\u06d6\u06e1\u06d6\u06e5\u06d8\u06e7\u06ec\u06d6\u06ec\u06dc\u06e4";
                continue outer;
              case -874764666:
                nestedState =
                    "\u06db\u06e5\u06e6\u06eb\u06da\u06d6\u06d8\u06d9\u06dc\u06db\u06da\u06e5\u06dc\u06da\u06e8\u06e1\u06d8\u06e5\u06d9\u06eb\u06e0\u06df\u06e0\u06e7\u06ec\u06d7\u06d7\u06e5\u06e8\u06d8";
                continue;
              case -309654999:
                // Single test of the method; true and false lead to different inner strings and,
                // through them, to different outer states.
                if (expression) {
                  nestedState = "\u06d8\u06d8\u06db\u06d9\u06db\u06d7\u06e7\u06d7\u06dc\u06d8\u06d7\u06e6\u06da\u06da\u06e8\u06df\u06ec\u06eb\u06e2\u06d6\u06eb\u06e0";
                } else {
                  nestedState = "\u06e1\u06db\u06e8\u06e6\u06e2\u06e6\u06e7\u06dc\u06e5\u06e8\u06e5\u06d9\u06df\u06dc\u06d6\u06d8\u06e1\u06dc\u06e6\u06d8\u06df\u06da\u06e8\u06d8\u06d7\u06d7\u06e8";
                }
                continue;
              case 551860553:
                state =
                    "\u06dc\u06d6\u06e7\u06d8\u06e7\u06e6\u06e7\u06d9\u06e2\u06d8\u06e7\u06e6\u06e7\u06d9\u06e2\u06d6\u06e2\u06d6\u06e6\u06dc\u06e5\u06e2\u06e7\u06e0\u06e6";
                continue outer;
              default:
                continue;
            }
          }
        }

        case -161626362:
          state =
              "\u06e0\u06e5\u06d6\u06d8\u06e8\u06e0\u06e2\u06e1\u06d9\u06e4\u06e0\u06e5\u06d9\u06d9\u06df";
          continue;
        case -617201256:
          // Success exit.
          return;
        default:
          continue;
      }
    }
  }

  /**
   * Checks the truth of an expression involving one or more parameters to the calling method.
   *
   * @param expression a boolean expression
   * @throws IllegalArgumentException if {@code expression} is false
   */
  public static void checkArgument(boolean expression) {
    // Argument check with no message; the IllegalArgumentException thrown on failure has a null
    // message.
    String state =
        "\u06e4\u06e1\u06db\u06e8\u06ec\u06e8\u06d8\u06df\u06e1\u06e6\u06d6\u06d6\u06e1\u06ec\u06dc\u06d8\u06d9\u06ec\u06e0\u06d7\u06e0\u06e4\u06d9\u06d9\u06e8\u06d8\u06e2\u06e8\u06d8";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x1ed ^ 0x6e0adf61) {

        case -518817510: {
          String nestedState = "\u06e5\u06dc\u06e4\u06d6\u06df\u06e8\u06d8\u06e8\u06dc\u06e7\u06d8\u06d9\u06d7\u06e6\u06eb\u06d9";
          while (true) {
            switch (nestedState.hashCode() ^ 0xa513acb2) {

              case -1328861792:
                state =
                    "\u06e8\u06e2\u06dc\u06d8\u06d9\u06e1\u06e5\u06d8\u06d7\u06e8\u06d6\u06d8\u06e0\u06dc\u06e7\u06d8\u06d6\u06e6\u06e8\u06d7\u06e7\u06d7";
                continue outer;
              case -1306558599:
                // The caller's expression is already a plain boolean here; this method cannot see
                // which argument was wrong.
                if (expression) {
                  nestedState = "\u06e7\u06da\u06d8\u06d6\u06e2\u06d9\u06e1\u06e4\u06e6\u06d8\u06eb\u06e8\u06d6\u06d8\u06e0\u06e7\u06d7\u06e1\u06dc\u06dc\u06df\u06e7\u06ec\u06d6\u06e4\u06e6";
                } else {
                  nestedState = "\u06e1\u06e2\u06d8\u06d8\u06e5\u06e5\u06e5\u06d8\u06d8\u06e1\u06df\u06e5\u06e5\u06e0\u06db\u06df\u06e8\u06d8\u06d9\u06e1\u06ec";
                }
                continue;
              case -956830157:
                nestedState =
                    "\u06d9\u06d7\u06e5\u06e2\u06e5\u06dc\u06d8\u06e0\u06e5\u06e7\u06d8\u06da\u06e0\u06e4\u06e1\u06e4\u06e6\u06db\u06eb\u06d9";
                continue;
              case 196752794:
                state =
                    "\u06d9\u06e8\u06db\u06e4\u06e8\u06d8\u06d8\u06e8\u06d6\u06db\u06e8\u06e6\u06da\u06e4\u06da\u06e8\u06d8\u06ec\u06d9\u06e6\u06d8\u06d6\u06dc\u06e7\u06d8";
                continue outer;
              default:
                continue;
            }
          }
        }

        case -122531017:
          // Success exit.
          return;
        case 277877516:
          // Failure exit with no message text.
          throw new IllegalArgumentException();
        case 355086199:
          state =
              "\u06d6\u06eb\u06e6\u06e8\u06e1\u06d6\u06d8\u06dc\u06e0\u06e6\u06e0\u06e4\u06e4\u06df\u06dc\u06dc\u06df\u06e1\u06dc\u06d8\u06e8\u06db\u06dc";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Checks the truth of an expression involving one or more parameters to the calling method.
   *
   * @param expression a boolean expression
   * @param errorMessage the exception message to use if the check fails. This will be converted to
   * a string using {@link String#valueOf(Object)}.
   * @throws IllegalArgumentException if {@code expression} is false
   */
  public static void checkArgumentWithMessage(boolean expression, Object errorMessage) {
    // Argument check with caller text, turned into a string by String.valueOf only when the check
    // fails.
    String state =
        "\u06df\u06e8\u06e6\u06d8\u06dc\u06db\u06eb\u06e8\u06e8\u06ec\u06e4\u06e4\u06e2\u06d7\u06d6\u06d6\u06e7\u06df\u06d6\u06e7\u06e5\u06e2\u06da\u06e6\u06d6";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x148 ^ 0xa36d6307) {

        case 824159022: {
          String nestedState = "\u06e5\u06e2\u06eb\u06e2\u06df\u06e4\u06e7\u06d7\u06e5\u06e6\u06ec\u06e5\u06da\u06e5\u06d7";
          while (true) {
            switch (nestedState.hashCode() ^ 0x4cd575f3) {

              case -1361956978:
                nestedState =
                    "\u06d9\u06d7\u06d9\u06d9\u06e0\u06e6\u06e0\u06ec\u06e7\u06e7\u06da\u06e5\u06e7\u06da\u06d9";
                continue;
              case -890314681:
                state =
                    "\u06d8\u06d6\u06e8\u06d8\u06e1\u06e6\u06e0\u06e4\u06e1\u06e1\u06d8\u06e6\u06dc\u06e1\u06d9\u06e7\u06d8\u06e6\u06e8\u06dc";
                continue outer;
              case -357071368:
                state =
                    "\u06db\u06e4\u06dc\u06d8\u06da\u06d8\u06da\u06d7\u06db\u06d6\u06d8\u06df\u06d7\u06d6\u06e8\u06e2\u06d7\u06e7\u06df\u06e8\u06d8\u06d6\u06e0\u06e6\u06dc\u06d7\u06df";
                continue outer;
              case 1892072826:
                // The decision point; one branch per outcome of the caller's expression.
                if (expression) {
                  nestedState = "\u06eb\u06db\u06ec\u06d6\u06d6\u06df\u06e2\u06d8\u06e2\u06e7\u06dc\u06e5\u06d8\u06dc\u06e6\u06d6\u06d8";
                } else {
                  nestedState = "\u06e5\u06d6\u06d7\u06eb\u06e6\u06d8\u06e7\u06e4\u06eb\u06e6\u06dc\u06e1\u06ec\u06d7\u06df\u06dc\u06e7\u06e6\u06d9\u06e8\u06d8\u06d8\u06d7\u06e1";
                }
                continue;
              default:
                continue;
            }
          }
        }

        case 1279003459:
          return;
        case 1382065461:
          // A null errorMessage yields the text "null"; otherwise the object's toString() becomes
          // the message.
          throw new IllegalArgumentException(String.valueOf(errorMessage));
        case 1394300362:
          state =
              "\u06e5\u06e1\u06dc\u06e2\u06e5\u06d8\u06d8\u06d8\u06e8\u06ec\u06d7\u06d6\u06e1\u06e1\u06e7\u06e6\u06d8";
          continue;
        case 1851522139:
          state =
              "\u06e0\u06e2\u06e1\u06e6\u06dc\u06d8\u06db\u06e5\u06ec\u06e8\u06d9\u06e7\u06d9\u06e7\u06d8\u06d8\u06e2\u06d9\u06d8\u06ec\u06da\u06e8\u06d9\u06d8\u06df\u06e1\u06e4\u06d8\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Checks the truth of an expression involving one or more parameters to the calling method.
   *
   * @param expression a boolean expression
   * @param errorMessageTemplate a {@link String#format(String, Object...)} template for the
   * exception message should the check fail
   * @param errorMessageArgs the arguments to be substituted into the message template
   * @throws IllegalArgumentException if {@code expression} is false
   */
  public static void checkArgumentWithFormat(
      boolean expression, String errorMessageTemplate, Object... errorMessageArgs) {
    // Formats the message only on failure, but the varargs array for errorMessageArgs is still
    // allocated by the caller on every call, including passing ones.
    String state =
        "\u06d7\u06e6\u06e1\u06d8\u06e4\u06e6\u06da\u06da\u06d8\u06d6\u06d8\u06dc\u06e7\u06da\u06e8\u06e2\u06e5\u06d8\u06e1\u06e8\u06d7\u06e1\u06e5\u06e7";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x276 ^ 0xdcc4cdc1) {

        case -1651756442:
          // e.g. template "index %d out of %d" with args 5 and 3 gives "index 5 out of 3"; if too
          // few args are supplied, String.format itself throws MissingFormatArgumentException,
          // which is also an IllegalArgumentException but carries the formatter's message instead.
          throw new IllegalArgumentException(String.format(errorMessageTemplate, errorMessageArgs));
        case -1417276246:
          state =
              "\u06d7\u06d9\u06e5\u06d8\u06da\u06eb\u06e1\u06d9\u06e6\u06db\u06e7\u06e1\u06e0\u06e0\u06e7\u06e0\u06e5\u06d8\u06e7\u06d8";
          continue;
        case -1362475092:
          return;
        case 800201565:
          state =
              "\u06e8\u06df\u06e6\u06d8\u06e6\u06e0\u06e0\u06df\u06e8\u06d9\u06eb\u06e1\u06dc\u06e6\u06e7\u06d6\u06e4\u06e0\u06e2\u06d6\u06da\u06da\u06d7\u06e2\u06e5\u06d8";
          continue;
        case 999903367:
          state =
              "\u06eb\u06e5\u06db\u06df\u06d8\u06d9\u06e5\u06e7\u06d6\u06ec\u06e5\u06df\u06df\u06ec\u06d8\u06d8";
          continue;
        // Decision block for the formatted variant; it leaves only through continue outer.
        case 1379227785: {
          String nestedState = "\u06da\u06dc\u06d6\u06d8\u06da\u06d7\u06e6\u06d8\u06e6\u06e5\u06dc\u06d8\u06dc\u06e0\u06e8\u06e1\u06db\u06e5\u06d8";
          while (true) {
            switch (nestedState.hashCode() ^ 0x430edaaa) {

              case -1720384139:
                nestedState =
                    "\u06e5\u06e2\u06d8\u06d9\u06df\u06e7\u06d9\u06d8\u06e0\u06d9\u06dc\u06d8\u06eb\u06e7\u06e0\u06e4\u06da\u06dc\u06d8\u06eb\u06e4\u06e2";
                continue;
              case -1021320311:
                // Only use of expression in the method; errorMessageTemplate and errorMessageArgs
                // are not touched unless the failure exit is reached.
                if (expression) {
                  nestedState = "\u06d6\u06da\u06df\u06e0\u06dc\u06d6\u06d8\u06e5\u06dc\u06ec\u06e5\u06e5\u06e6\u06d8\u06d8\u06e4\u06e8\u06d7\u06e4\u06e0\u06df\u06dc\u06d8\u06e7\u06e4\u06db\u06e8\u06e5\u06e4";
                } else {
                  nestedState = "\u06da\u06e7\u06e2\u06e0\u06db\u06e5\u06d8\u06e5\u06dc\u06d8\u06d6\u06ec\u06df\u06e2\u06d6\u06e5\u06d8\u06df\u06e7\u06e2\u06d8\u06da\u06e5\u06e1\u06d9\u06db\u06d7\u06d8\u06d8";
                }
                continue;
              case -150021465:
                state =
                    "\u06e1\u06e2\u06dc\u06df\u06d6\u06e7\u06d8\u06e8\u06e7\u06ec\u06e7\u06d6\u06df\u06d8\u06eb\u06ec\u06e0\u06da\u06e0\u06d6\u06d6\u06d7\u06e7\u06e4\u06e1\u06d8\u06eb\u06e0\u06e8";
                continue outer;
              case 781681797:
                state =
                    "\u06e2\u06d7\u06eb\u06d8\u06df\u06e8\u06e7\u06e6\u06d7\u06e4\u06e6\u06d8\u06eb\u06e8\u06d9\u06da\u06d8";
                continue outer;
              default:
                continue;
            }
          }
        }
        // Hashes matching no outer label loop again with state unchanged.
        default:
          continue;
      }
    }
  }

  /**
   * Checks that the method was called on the thread of the given handler's looper.
   *
   * @param handler the handler whose looper thread is expected
   * @throws IllegalStateException if called on any other thread
   */
  public static void checkHandlerThread(Handler handler) {
    // Builds its failure message from thread names rather than taking one from the caller; the
    // locals below are filled step by step as the outer cases run, each step reading values set by
    // earlier ones.
    String state =
        "\u06db\u06df\u06db\u06e1\u06d8\u06dc\u06d8\u06d9\u06e0\u06d8\u06d8\u06e0\u06e0\u06d6\u06e5\u06dc\u06e1\u06d8\u06e8\u06d7\u06db\u06d9\u06eb";
    // Stays null until the capacity step creates it, so every append step depends on that step
    // having run first.
    StringBuilder message = null;
    String expectedThreadName = null;
    String noLooperText = null;
    String currentThreadName = null;
    String looperThreadName = null;
    // Looper of the calling thread, read once and then compared by identity against the handler's
    // looper.
    Looper currentLooper = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x292 ^ 0xcc6beeda) {

        case -2051755101:
          state =
              "\u06d8\u06eb\u06eb\u06d8\u06e7\u06d6\u06e4\u06ec\u06e5\u06e2\u06df\u06d8\u06d8\u06d9\u06db\u06d9\u06e1\u06d6\u06ec\u06e5\u06d6\u06d8\u06d6\u06e0\u06d6\u06d8\u06e8\u06d8\u06db";
          continue;
        case -1407092618:
          state =
              "\u06d8\u06db\u06ec\u06da\u06eb\u06e0\u06da\u06e0\u06e8\u06e5\u06e8\u06dc\u06d7\u06e1\u06d8\u06dc\u06e6\u06e5\u06d8";
          // Uses the looper thread's name as the current thread's name for the message.
          currentThreadName = looperThreadName;
          continue;
        case -1293409882:
          // Assigns the same state string as the step that copies noLooperText, so the looper-name
          // path and the no-looper path rejoin at one step.
          state =
              "\u06e4\u06db\u06d9\u06dc\u06eb\u06e7\u06df\u06da\u06df\u06d7\u06e6\u06e7\u06dc\u06e1\u06df\u06dc\u06d7\u06e6\u06d8\u06ec\u06db\u06d6\u06dc\u06e7\u06db\u06df\u06d8\u06e6";
          continue;
        case -1065226799:
          return;
        case -846412177:
          // Name of the thread that owns the handler's looper; a null handler would throw
          // NullPointerException at this call.
          expectedThreadName = handler.getLooper().getThread().getName();
          state =
              "\u06d7\u06e2\u06e8\u06d8\u06e7\u06d9\u06df\u06e8\u06e6\u06e2\u06e4\u06eb\u06db\u06e7\u06ec\u06d8\u06d8\u06d7\u06d7\u06e4\u06d6\u06d8\u06e1\u06e8\u06db\u06e6\u06dc\u06d6\u06d8";
          continue;
        case -315099628:
          // First fixed fragment, 18 characters, counted in the capacity sum.
          message.append("Must be called on ");
          state =
              "\u06e5\u06dc\u06e7\u06e0\u06e4\u06ec\u06d7\u06d7\u06e4\u06d6\u06e6\u06d6\u06d8\u06d6\u06e4\u06dc\u06e5\u06e2\u06eb\u06ec\u06e0\u06dc\u06dc\u06dc\u06d8";
          continue;
        case -115597325: {
          String nestedState = "\u06e5\u06e1\u06d9\u06d6\u06da\u06e7\u06e1\u06e7\u06e5\u06dc\u06e0\u06e1\u06d8\u06e7\u06dc\u06e0\u06e2\u06e1\u06db\u06d7\u06eb\u06dc\u06d8\u06d9\u06df\u06da";
          while (true) {
            switch (nestedState.hashCode() ^ 0x1e1504ad) {

              case -1845966495:
                nestedState =
                    "\u06ec\u06dc\u06dc\u06d8\u06db\u06da\u06d9\u06d6\u06e0\u06e7\u06e2\u06d6\u06eb\u06e6\u06db\u06eb\u06e4\u06e2\u06e8\u06d8\u06e1\u06ec\u06da";
                continue;
              case -484127138:
                state =
                    "\u06e6\u06da\u06e8\u06e4\u06ec\u06e1\u06d8\u06e2\u06e5\u06e8\u06d8\u06db\u06eb\u06e8\u06d8\u06df\u06e2\u06d8\u06e2\u06d8\u06d6";
                continue outer;
              case -318698695:
                state =
                    "\u06db\u06df\u06d9\u06e1\u06d7\u06eb\u06d8\u06d9\u06d8\u06d8\u06ec\u06da\u06da\u06ec\u06eb\u06dc\u06ec\u06dc\u06e1\u06d8";
                continue outer;
              case -74366734:
                // Compares Looper references; since a thread has at most one Looper, identity is
                // enough to tell whether the caller runs on the handler's thread.
                if (currentLooper != handler.getLooper()) {
                  nestedState = "\u06e7\u06e8\u06e0\u06e6\u06e5\u06da\u06d7\u06d7\u06d8\u06d8\u06df\u06db\u06e5\u06d8\u06e5\u06e1\u06e1\u06d8\u06d7\u06d6\u06d9\u06ec\u06dc\u06d8";
                } else {
                  nestedState = "\u06e0\u06d7\u06e6\u06df\u06e0\u06e4\u06df\u06eb\u06e5\u06d8\u06d8\u06d8\u06e8\u06d8\u06d9\u06d7\u06e5\u06d8";
                }
                continue;
              default:
                continue;
            }
          }
        }
        case 127250808:
          // Dereferences currentLooper, so this step must only run after the null test has found a
          // looper.
          looperThreadName = currentLooper.getThread().getName();
          state =
              "\u06df\u06e7\u06da\u06da\u06e4\u06e0\u06da\u06e7\u06e5\u06d8\u06d6\u06dc\u06e5\u06d8\u06e5\u06e7\u06d8\u06ec\u06eb\u06e8\u06d6\u06e1\u06e2\u06e1\u06d8\u06dc";
          continue;
        case 464159446:
          // Failure exit with the assembled text, e.g. "Must be called on main thread, but got
          // worker."
          throw new IllegalStateException(message.toString());
        case 561534762:
          state =
              "\u06d7\u06e7\u06e8\u06e0\u06e4\u06e6\u06d8\u06d6\u06d7\u06db\u06d6\u06d9\u06d7\u06e1\u06e0";
          noLooperText = "null current looper";
          continue;
        case 625819481: {
          String nestedState = "\u06e1\u06eb\u06e1\u06da\u06e1\u06e8\u06eb\u06e0\u06e5\u06d8\u06e5\u06e1\u06eb\u06e5\u06d6\u06e1\u06d8";
          while (true) {
            switch (nestedState.hashCode() ^ 0xecba5c58) {

              case -1348734458:
                state =
                    "\u06d9\u06d9\u06e2\u06dc\u06e8\u06e6\u06d9\u06d8\u06df\u06db\u06d8\u06e8\u06d8\u06d8\u06e5\u06e2\u06d9\u06d9\u06d6\u06d8";
                continue outer;
              case -1291298307:
                // Null test on the caller's looper; a thread that never prepared a Looper has
                // none, and that case must avoid the getThread() call.
                if (currentLooper != null) {
                  nestedState = "\u06e6\u06e2\u06d8\u06d8\u06e1\u06dc\u06ec\u06e4\u06d9\u06d8\u06d8\u06e0\u06e6\u06dc\u06eb\u06d7\u06db\u06e4\u06e1\u06ec\u06ec\u06e2\u06d6";
                } else {
                  nestedState = "\u06e6\u06eb\u06dc\u06e5\u06eb\u06d6\u06d8\u06e2\u06df\u06e5\u06d8\u06d7\u06e2\u06e6\u06d8\u06e0\u06e1\u06e6\u06d8\u06e4\u06d9\u06d9\u06d9\u06dc\u06dc\u06d8\u06e7\u06e0\u06d8\u06d6\u06e4\u06e7";
                }
                continue;
              case -1066835539:
                state =
                    "\u06e5\u06eb\u06e7\u06eb\u06e8\u06e0\u06db\u06e1\u06ec\u06e4\u06e8\u06ec\u06eb\u06d8\u06d8\u06df\u06d6\u06d8\u06d8\u06dc\u06db\u06d9\u06da\u06db\u06d8\u06eb\u06d8\u06d8";
                continue outer;
              case -350618356:
                nestedState =
                    "\u06ec\u06dc\u06e6\u06d8\u06df\u06e7\u06e8\u06d8\u06d6\u06df\u06d8\u06d8\u06eb\u06d6\u06e0\u06e0\u06df\u06dc\u06d8\u06e6\u06e0\u06dc";
                continue;
              default:
                continue;
            }
          }
        }
        case 676538214:
          // StringBuilder.append of a null String appends "null", so a null name does not throw
          // here.
          message.append(expectedThreadName);
          state =
              "\u06dc\u06e8\u06e6\u06d8\u06db\u06d9\u06ec\u06ec\u06d7\u06e6\u06e2\u06dc\u06dc\u06d8\u06e7\u06d7\u06e7\u06ec\u06dc\u06d8\u06e8\u06e8\u06d8\u06e0\u06e2";
          continue;
        case 899357025:
          // Appends either the looper thread's name or the no-looper text, whichever was copied
          // into currentThreadName.
          message.append(currentThreadName);
          state =
              "\u06df\u06e1\u06eb\u06e1\u06d9\u06e7\u06d7\u06df\u06d8\u06e6\u06db\u06d6\u06d8\u06e2\u06e5\u06e6\u06dc\u06d7\u06dc";
          continue;
        case 1133461728:
          // Second fixed fragment, 17 characters.
          message.append(" thread, but got ");
          state =
              "\u06e2\u06e8\u06e0\u06db\u06e1\u06d6\u06d8\u06e7\u06ec\u06d7\u06e5\u06eb\u06dc\u06e1\u06e5\u06d9\u06e8\u06db\u06eb";
          continue;
        case 1206356293:
          // Capacity equals the final message length: 18 + 17 + 1 fixed characters make 36; e.g.
          // expected "main" (4) and current "worker" (6) give 4 + 36 + 6 = 46, which is exactly
          // "Must be called on main thread, but got worker." String.valueOf maps a null name to
          // "null" (4).
          message = new StringBuilder(String.valueOf(expectedThreadName).length() + 36 + String.valueOf(currentThreadName).length());
          state =
              "\u06e6\u06da\u06d8\u06d8\u06e1\u06ec\u06e7\u06e2\u06d9\u06d8\u06d8\u06e4\u06e2\u06d9\u06db\u06d9\u06d6";
          continue;
        case 1317824215:
          // Final fixed character, the last of the 36.
          message.append(".");
          state =
              "\u06d8\u06e7\u06e8\u06eb\u06e5\u06db\u06d8\u06e4\u06e6\u06d8\u06e8\u06ec\u06e5\u06d8\u06e4\u06e5\u06dc";
          continue;
        case 1368383627:
          // Looper.myLooper() returns null on a thread without a Looper, which the next decision
          // block handles.
          currentLooper = Looper.myLooper();
          state =
              "\u06da\u06d6\u06dc\u06d8\u06e4\u06e0\u06e8\u06d8\u06e0\u06db\u06d7\u06e7\u06e5\u06df\u06d9\u06dc\u06e4\u06e8\u06db\u06e2\u06e5\u06da\u06ec\u06db\u06db\u06df\u06da\u06e5\u06e5";
          continue;
        case 1835058959:
          state =
              "\u06e4\u06db\u06d9\u06dc\u06eb\u06e7\u06df\u06da\u06df\u06d7\u06e6\u06e7\u06dc\u06e1\u06df\u06dc\u06d7\u06e6\u06d8\u06ec\u06db\u06d6\u06dc\u06e7\u06db\u06df\u06d8\u06e6";
          // Copies the no-looper text so the message step can append currentThreadName without
          // checking which path set it.
          currentThreadName = noLooperText;
          continue;
        default:
          continue;
      }
    }
  }

}
