/*
 * ProtoMessage is a generated-style message type. It builds one shared default instance and
 * registers it with GeneratedMessageBase when the class initializes, then hands it out through
 * getDefaultInstance and dynamicMethod. Each method is a loop that switches on a mixed hash of a
 * local state string, and each case either moves that string on and loops again or yields the
 * result. dynamicMethod turns its method code into an ordinal and tests it against fixed values to
 * choose one of its results: a new instance, a SecondaryRequest, message info, the default
 * instance, the byte 1 or null.
 */
package unnamed;

public final class ProtoMessage extends GeneratedMessageBase implements ProtoMessageOrBuilder {
  public static ProtoMessage getDefaultInstance() {
    String state;
    for (state = ""; ; ) {
      // The loop's only exit returns DEFAULT_INSTANCE, so all callers share one object; it is null
      // only if read before the static initializer assigns it.
      switch (state.hashCode() ^ 141 ^ 0xfdcc9397) {
        case -537393422:
          return DEFAULT_INSTANCE;
        default:
          break;
      }
    }
  }

  /**
   * Chooses a result from method alone, since arg0 and arg1 are not read; the nested loops compare
   * the derived ordinal with 0, 2, 3, 4 and 5 and route state to the matching result case.
   */
  @Override
  public final Object dynamicMethod(int method, Object arg0, Object arg1) {
    String state = "";
    int ordinal = 0;
    outer:
    for (; ; ) {
      // Exactly one result case assigns this before its break reaches the return below; cases that
      // continue never reach that return.
      Object toReturn;
      switch (state.hashCode() ^ 0x72 ^ 0x49649298) {
        case -1660562925:
          state = "";
          continue;
        case -1605505986:
          // Branches on whether ordinal equals 2, then sets state and jumps back to the outer loop
          // rather than returning from here.
          for (String branch = ""; ; ) {
            switch (branch.hashCode() ^ 0x4e75ce21) {
              case -1838695940:
                branch = ((ordinal != 2) ? "" : "");
                continue;
              case -1658784447:
                state = "";
                continue outer;
              case -1204053472:
                branch = "";
                continue;
              case 939378849:
                state = "";
                continue outer;
              default:
                continue;
            }
          }

        case -1598509128:
          // Makes the code zero-based for the inner comparisons: method 1 gives ordinal 0, and
          // method 6 gives ordinal 5.
          ordinal = method - 1;
          state = "";
          continue;
        case -860275266:
          // Passes DEFAULT_INSTANCE and a three-entry object array to newMessageInfo, producing
          // the schema description for this type.
          toReturn = newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "",});
          break;
        case -847781970:
          for (String branch = ""; ; ) {
            switch (branch.hashCode() ^ 0xfa8ad4f8) {
              case -1767383004:
                state = "";
                continue outer;
              case -724803598:
                branch = "";
                continue;
              case 182887150:
                branch = ((ordinal != 5) ? "" : "");
                continue;
              case 1692828451:
                state = "";
                continue outer;
              default:
                continue;
            }
          }

        case -520389181:
          // One possible dispatch outcome is a plain null result.
          toReturn = null;
          break;
        case -136112801:
          state = "";
          continue;
        case 202140397:
          // Creates a separate message each time this case is chosen; it is never the shared
          // default instance.
          toReturn = new ProtoMessage();
          break;
        case 471969193:
          state = "";
          continue;
        case 669998805:
          // Builds a new SecondaryRequest, passing null as its argument.
          toReturn = new SecondaryRequest(null);
          break;
        case 1070998937:
          for (String branch = ""; ; ) {
            switch (branch.hashCode() ^ 0x31ba9c92) {
              case -1861322911:
                state = "";
                continue outer;
              case -1376179637:
                branch = ((ordinal != 3) ? "" : "");
                continue;
              case 1191300066:
                branch = "";
                continue;
              case 1270344232:
                state = "";
                continue outer;
              default:
                continue;
            }
          }

        case 1177461110:
          for (String branch = ""; ; ) {
            switch (branch.hashCode() ^ 0x61dca46f) {
              case -110422384:
                state = "";
                continue outer;
              case 1124328456:
                branch = ((ordinal != 4) ? "" : "");
                continue;
              case 1785522829:
                branch = "";
                continue;
              case 2115248585:
                state = "";
                continue outer;
              default:
                continue;
            }
          }

        case 1362126779:
          state = "";
          continue;
        case 1713255046:
          for (String branch = ""; ; ) {
            switch (branch.hashCode() ^ 0x5f59a0d) {
              case -1558929095:
                state = "";
                continue outer;
              case -423869830:
                branch = ((ordinal != 0) ? "" : "");
                continue;
              case 26262783:
                branch = "";
                continue;
              case 486875215:
                state = "";
                continue outer;
              default:
                continue;
            }
          }

        case 1754432541:
          toReturn = DEFAULT_INSTANCE;
          break;
        case 1958972198:
          // The byte 1 is autoboxed to a Byte because the method returns Object.
          toReturn = (byte) 1;
          break;
        default:
          continue;
      }
      return toReturn;
    }
  }

  private static ProtoMessage DEFAULT_INSTANCE;

  public ProtoMessage() {
  }

  static {
    // Creates the instance, stores it in DEFAULT_INSTANCE and registers it under
    // ProtoMessage.class. The registration case passes whatever message holds, which is null until
    // the creating case has run.
    ProtoMessage message = null;
    String state = "";
    loop:
    for (; ; ) {
      switch (state.hashCode() ^ 0x1dc ^ 0x8c7107a3) {
        case -803018816:
          GeneratedMessageBase.registerDefaultInstance(ProtoMessage.class, message);
          state = "";
          continue;
        case -369953258:
          // Publishes the created object, then reloads message from the field so both refer to the
          // same instance.
          DEFAULT_INSTANCE = message;
          message = DEFAULT_INSTANCE;
          state = "";
          continue;
        case 348175807:
          break loop;
        case 2042768237:
          message = new ProtoMessage();
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  private int bitField0;

  private int memoSize;

  private int reserved;
}
