/*
 * Holds a repeated list of Item values in the protobuf-lite message style. The static initializer
 * creates and registers one shared default instance, which newBuilder, getDefaultInstance and
 * dynamicMethod then read. addItem appends to a given message's list, and dynamicMethod answers
 * the framework's numbered requests. Each method runs a loop that switches on the hash of a string
 * state, where a case does one step and reassigns the state. The method ends at a return or a
 * break out of the outer loop, and class initialisation completes this before any static method
 * runs.
 */
package unnamed;

public final class RepeatedItemMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
   /**
    * Starts as the empty protobuf list set by the constructor; addItem may replace it with a
    * mutable copy before adding.
    */
   private ItemList items;
   /**
    * Shared prototype assigned in the static block and handed out by newBuilder,
    * getDefaultInstance and dynamicMethod.
    */
   private static RepeatedItemMessage DEFAULT_INSTANCE;

   public RepeatedItemMessage() {
      this.items = emptyProtobufList();
   }

   static {
      RepeatedItemMessage instance = null;
      String state = "";

      outer:
      while(true) {
         switch(state.hashCode() ^ 780 ^ 0xd88fbea6) {
         case -1715314040:
            // These steps create the instance, publish it in DEFAULT_INSTANCE and register it
            // under RepeatedItemMessage.class, so lookups by class find the same object the
            // accessors return.
            instance = new RepeatedItemMessage();
            state = "";
            break;
         case -687089063:
            DEFAULT_INSTANCE = instance;
            instance = DEFAULT_INSTANCE;
            state = "";
            break;
         case 395732265:
            registerDefaultInstance(RepeatedItemMessage.class, instance);
            state = "";
            break;
         case 1152974361:
            break outer;
         default:
            break;
         }
      }

   }

   public static Builder newBuilder() {
      while(true) {
         switch("".hashCode() ^ 728 ^ 0xd057d3c3) {
         case 1915791079:
            // Returns whatever createBuilder gives for the default instance, cast to Builder.
            return (Builder)DEFAULT_INSTANCE.createBuilder();
         }
      }
   }

   public static RepeatedItemMessage getDefaultInstance() {
      while(true) {
         switch("".hashCode() ^ 473 ^ 0xca41863c) {
         case 1138842395:
            return DEFAULT_INSTANCE;
         }
      }
   }

   /**
    * Changes message.items on the passed message itself rather than returning a new message.
    */
   public static void addItem(RepeatedItemMessage message, Item item) {
      ItemList list = null;
      String state = "";

      outer:
      while(true) {
         switch(state.hashCode() ^ 211 ^ 0x89d85c7a) {
         case -1794114629:
            // Replaces the field with a mutable copy built from the list read earlier, so a later
            // add writes into that copy.
            message.items = mutableCopy(list);
            state = "";
            break;
         case -1453081578:
            return;
         case -213626729:
            // Calling getClass on item throws NullPointerException when item is null.
            item.getClass();
            state = "";
            break;
         case 26641358:
            // Adds to whatever list the field holds now, which is the copy when one was made.
            message.items.add(item);
            state = "";
            break;
         case 628591933:
            state = "";
            break;
         case 774163335:
            // Reads the current list into a local so its mutability can be tested and the list
            // copied if needed.
            list = message.items;
            state = "";
            break;
         case 921524403:
            String branch = "";

            while(true) {
               switch(branch.hashCode() ^ 0x991bd95c) {
               case -334031517:
                  // The result of isMutable decides which state comes next.
                  branch = !list.isMutable()?"":"";
                  break;
               case 715969032:
                  branch = "";
                  break;
               case 1072364506:
                  state = "";
                  continue outer;
               case 2022729229:
                  state = "";
                  continue outer;
               }
            }
         case 1489603830:
            state = "";
            break;
         }
      }
   }

   // The operation index (method - 1) selects which message operation to perform.
   @Override
   public final Object dynamicMethod(int method, Object arg0, Object arg1) {
      String state = "";
      // Stays 0 until the step that sets it to method - 1 runs.
      int index = 0;

      outer:
      while(true) {
         Object result;
         switch(state.hashCode() ^ 582 ^ 0x1f61fcaf) {
         case -1649242365:
            state = "";
            continue;
         // Each inner loop like this one compares index with a single constant (0, 2, 3, 4 or 5).
         // It then returns to the outer switch with the state that comparison selects.
         case -1240196531:
            String branch = "";

            while(true) {
               switch(branch.hashCode() ^ 0x2fd6394d) {
               case 278040930:
                  branch = "";
                  break;
               case 706317681:
                  state = "";
                  continue outer;
               case 1667849752:
                  branch = index != 5?"":"";
                  break;
               case 2024014669:
                  state = "";
                  continue outer;
               }
            }
         case -1226046637:
            state = "";
            continue;
         case -1083000886:
            // This case gives null as the result.
            result = null;
            break;
         case -967368627:
            result = new Builder(null);
            break;
         case -842817121:
            branch = "";

            while(true) {
               switch(branch.hashCode() ^ 0x6cc6d7) {
               case -813651788:
                  state = "";
                  continue outer;
               case 1281830703:
                  branch = index != 0?"":"";
                  break;
               case 1875984125:
                  state = "";
                  continue outer;
               case 1950322945:
                  branch = "";
                  break;
               }
            }
         case -602903344:
            branch = "";

            while(true) {
               switch(branch.hashCode() ^ 0x2a0f9fd) {
               case -811644730:
                  state = "";
                  continue outer;
               case -649578891:
                  branch = "";
                  break;
               case -6720326:
                  state = "";
                  continue outer;
               case 94668056:
                  branch = index != 4?"":"";
                  break;
               }
            }
         case -564727968:
            branch = "";

            while(true) {
               switch(branch.hashCode() ^ 0x3e984d68) {
               case -611553204:
                  branch = index != 3?"":"";
                  break;
               case 361037297:
                  branch = "";
                  break;
               case 1603531788:
                  state = "";
                  continue outer;
               case 1787281605:
                  state = "";
                  continue outer;
               }
            }
         case -398492962:
            state = "";
            continue;
         case -306555772:
            // Describes the message layout to the runtime: the default instance, an info string,
            // and an objects array naming Item.class.
            result = newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", Item.class});
            break;
         case 157191101:
            index = method - 1;
            state = "";
            continue;
         case 369345493:
            result = new RepeatedItemMessage();
            break;
         case 613654416:
            // The byte 1 is returned boxed as a Byte.
            result = (byte)1;
            break;
         case 676775199:
            branch = "";

            while(true) {
               switch(branch.hashCode() ^ 0xee5f34c3) {
               case 914594981:
                  state = "";
                  continue outer;
               case 1273852441:
                  branch = "";
                  break;
               case 1299487702:
                  state = "";
                  continue outer;
               case 1305738467:
                  branch = index != 2?"":"";
                  break;
               }
            }
         case 697399853:
            result = DEFAULT_INSTANCE;
            break;
         case 816283881:
            state = "";
            continue;
         // Any hash not listed restarts the switch with the same state.
         default:
            continue;
         }
         // Only cases that assign result reach this line, so each call returns exactly one value.
         return result;
      }
   }
}
