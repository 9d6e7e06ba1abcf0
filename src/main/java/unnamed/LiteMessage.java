/*
 * Defines a final generated message type whose single shared default instance is built and
 * registered with GeneratedMessageBase when the class loads, returned by getDefaultInstance, and
 * also returned by one branch of dynamicMethod. Every method body runs as a loop that switches on
 * a string's hash code mixed with fixed constants, where each case is one step and reassigns the
 * state string to choose the next step. dynamicMethod converts the requested method index into a
 * zero-based index, and nested loops compare it with fixed values to pick a branch. Each branch
 * yields a builder, a new message, a message-info object, a boxed byte, the default instance or
 * null.
 */
package unnamed;

public final class LiteMessage extends GeneratedMessageBase implements MessageAccessor {
   /**
    * Starts as null and is assigned only inside this class's static initializer, so reads made
    * before class initialization finishes would see null.
    */
   private static LiteMessage DEFAULT_INSTANCE = null;
   private int bitField0;
   private SchemaMessage schema;
   private SettingsMessage fieldInfos;
   private ConfigMessage extensions;
   private UnknownFields unknownFields;
   private ConfigMessage3 memoizedSerializedSize;
   private MapDefaults parser;
   private InternalMessage mapFieldDefault;
   private int memoizedHashCode;
   private int memoizedIsInitialized;
   private ProtoMessage oneofCases;
   private int minFieldNumber;
   private int maxFieldNumber;
   private int fieldCount;
   private int flags;
   private int version;
   private long serialVersion;

   // Each step is selected by the hash of a state string.
   static {
      LiteMessage instance = null;
      String state = "";
      while (true) {
         // The switch key is the state's hash code XORed with two constants, so each case label
         // stands for one state string rather than a plain step number.
         switch (state.hashCode() ^ 0x339 ^ 0xfd3262a0) {
            case -2132708880:
               instance = new LiteMessage();
               state = "";
               continue;
            case -305265323:
               // Registers the new object with the base class under LiteMessage.class, which lets
               // base-class code find the default instance by its type.
               GeneratedMessageBase.registerDefaultInstance(LiteMessage.class, instance);
               state = "";
               continue;
            case 444243279:
               DEFAULT_INSTANCE = instance;
               // Reads the field back into the local so later steps work on the published object.
               instance = LiteMessage.DEFAULT_INSTANCE;
               state = "";
               continue;
            case 555465302:
               // This break leaves only the switch; the break after it ends the while loop and so
               // the initializer.
               break;
            default:
               continue;
         }
         break;
      }
   }

   public static LiteMessage getDefaultInstance() {
      while (true) {
         // The key is computed from a constant string, so each call lands on the same case, and
         // that single case returns the shared instance.
         switch ("".hashCode() ^ 0x3b7 ^ 0x1b28729f) {
            case 1140098148:
               return DEFAULT_INSTANCE;
            default:
               continue;
         }
      }
   }

   @Override
   public final Object dynamicMethod(int methodIndex, Object arg0, Object arg1) {
      String state = "";
      int index = 0;
      outer:
      while (true) {
         Object result;
         switch (state.hashCode() ^ 0xab ^ 0x629740e) {
            case -2139356117:
               result = new Builder2(null);
               break;
            case -2024182853:
               {
                  // The inner loop compares index with 2 and sets the next inner state from the
                  // result; its exit cases set the outer state and resume the outer loop to pick a
                  // result branch.
                  String inner = "";
                  while (true) {
                     switch (inner.hashCode() ^ 0x910f293d) {
                        case -1600705903:
                           state = "";
                           continue outer;
                        case -1174165249:
                           // For example, methodIndex 3 gives index 2 here, so this comparison is
                           // false and the second string is chosen.
                           inner = index != 2
                                 ? ""
                                 : "";
                           continue;
                        case -812696393:
                           inner = "";
                           continue;
                        case 231416344:
                           state = "";
                           continue outer;
                        default:
                           continue;
                     }
                  }
               }
            case -1931367623:
               result = null;
               break;
            case -1675173621:
               {
                  // Same pattern as the other inner loops, testing index against 4.
                  String inner = "";
                  while (true) {
                     switch (inner.hashCode() ^ 0x1a6755b7) {
                        case -145335050:
                           inner = "";
                           continue;
                        case 147995970:
                           inner = index != 4
                                 ? ""
                                 : "";
                           continue;
                        case 843577044:
                           state = "";
                           continue outer;
                        case 1244372566:
                           state = "";
                           continue outer;
                        default:
                           continue;
                     }
                  }
               }
            case -1183548228:
               result = new LiteMessage();
               break;
            case -1051307292:
               // Shifts the caller's one-based index to zero-based, so methodIndex 1 becomes 0 and
               // matches the test against 0 in a later inner loop.
               index = methodIndex - 1;
               state = "";
               continue;
            case -757588728:
               // The cast makes the value a boxed Byte instead of an Integer when stored in the
               // Object result.
               result = (byte) 1;
               break;
            case -719062271:
               // Returns the same shared object that getDefaultInstance returns.
               result = DEFAULT_INSTANCE;
               break;
            case 663920289:
               {
                  // Same pattern, testing index against 5.
                  String inner = "";
                  while (true) {
                     switch (inner.hashCode() ^ 0x72b59928) {
                        case -2016981561:
                           inner = "";
                           continue;
                        case -1487315736:
                           inner = index != 5
                                 ? ""
                                 : "";
                           continue;
                        case -943642716:
                           state = "";
                           continue outer;
                        case -120277860:
                           state = "";
                           continue outer;
                        default:
                           continue;
                     }
                  }
               }
            case 762831531:
               // Passes the default instance, a string and an array of 17 entries to the base
               // class, which builds the message-info object returned to the caller.
               result = GeneratedMessageBase.newMessageInfo(DEFAULT_INSTANCE,
                     "",
                     new Object[]{"", "", "", "", "", "", "", "", "", "", "",
                     "", "", "", "", "", ""});
               break;
            case 896050494:
               state = "";
               continue;
            case 1369696819:
               state = "";
               continue;
            case 1604194802:
               {
                  // Same pattern, testing index against 0.
                  String inner = "";
                  while (true) {
                     switch (inner.hashCode() ^ 0x3a206331) {
                        case -685534247:
                           state = "";
                           continue outer;
                        case -581373490:
                           inner = "";
                           continue;
                        case 193805213:
                           state = "";
                           continue outer;
                        case 596428070:
                           inner = index != 0
                                 ? ""
                                 : "";
                           continue;
                        default:
                           continue;
                     }
                  }
               }
            case 1680706956:
               {
                  // Same pattern, testing index against 3.
                  String inner = "";
                  while (true) {
                     switch (inner.hashCode() ^ 0x446118bd) {
                        case -1551464294:
                           inner = "";
                           continue;
                        case -387043769:
                           state = "";
                           continue outer;
                        case -135354187:
                           inner = index != 3
                                 ? ""
                                 : "";
                           continue;
                        case 600168974:
                           state = "";
                           continue outer;
                        default:
                           continue;
                     }
                  }
               }
            case 1845218600:
               state = "";
               continue;
            case 1948894821:
               state = "";
               continue;
            // An unmatched state re-runs the switch with the same state, as in the static
            // initializer.
            default:
               continue;
         }
         return result;
      }
   }
}
