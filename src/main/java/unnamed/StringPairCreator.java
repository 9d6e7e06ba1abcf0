/*
 * Rebuilds StringPair objects from parcels in the SafeParcel layout and makes arrays of them for
 * Android's Parcelable machinery. createFromParcel first reads the object header to learn where
 * the object ends. It then reads field headers until the parcel position reaches that end, keeping
 * field 1 and field 2 as strings and skipping any other field. Finally it checks that the end was
 * reached exactly and builds the pair. Both methods run as loops that switch on a hash of a state
 * string: each case does one step and swaps in the string that selects the next case, and nested
 * loops of the same kind make the branch decisions.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StringPairCreator implements Parcelable.Creator{
  @Override
  public final Object[] newArray(int size) {
    String str = "\u06e5\u06d7\u06e5\u06d8\u06e7\u06e5\u06d7\u06eb\u06ec\u06d7\u06e6\u06e5\u06eb\u06d8\u06e0\u06e2\u06e5\u06e4\u06e5\u06d8";
    for(;;){
      // Uses the same hashed-state dispatch as createFromParcel; only the case that builds the
      // array returns, and the other two just move to another state.
      switch(str.hashCode()^0x1b8^0x6b29f500){
        case -1002370008:
          return new StringPair[size];
        case 586743258:
          str = "\u06df\u06e0\u06e6\u06d8\u06da\u06e7\u06e6\u06d8\u06e7\u06d8\u06e1\u06d8\u06df\u06d8\u06e2\u06e8\u06d9\u06dc\u06e1\u06dc\u06d7\u06e8\u06da\u06e5\u06d8\u06d8\u06e5\u06ec\u06e5\u06d8";
          continue;
        case 1463755893:
          str = "\u06e7\u06eb\u06da\u06d9\u06dc\u06d6\u06d9\u06e7\u06e5\u06d8\u06ec\u06d9\u06df\u06da\u06dc\u06da\u06d7\u06d6\u06da\u06e4\u06d9\u06d8\u06d8\u06e7\u06db\u06e2\u06db\u06eb\u06e2";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  public final Object createFromParcel(Parcel parcel) {
    String str = "\u06dc\u06d8\u06ec\u06d7\u06db\u06d8\u06d8\u06eb\u06e0\u06d7\u06e2\u06e5\u06d8\u06eb\u06d9\u06e1\u06db\u06dc\u06d6\u06d7\u06da\u06d6";
    // readFirst and readSecond hold the strings as read from the parcel, while first and second
    // are what the pair is finally built from; separate steps copy or clear the latter.
    String readFirst = null;
    String readSecond = null;
    // fieldId and header describe the field currently being read, and each new header overwrites
    // both.
    int fieldId = 0;
    int header = 0;
    String first = null;
    String second = null;
    // Absolute parcel position just past this object, set by validateObjectHeader; the field loop
    // compares dataPosition against it, and ensureAtEnd checks it at the close.
    int end = 0;
    // The label lets the nested decision loops set a new state and leave both loops at once,
    // returning to this outer dispatch.
    dispatch:
    for(;;){
      switch(str.hashCode()^0x2f9^0xc31b7b6){
        case -2062309057:
          str = "\u06e1\u06e5\u06da\u06e1\u06da\u06e5\u06d8\u06e6\u06eb\u06d6\u06dc\u06e5\u06e1\u06d8\u06d6\u06e1\u06e5\u06d8\u06dc\u06e7\u06e5\u06d8\u06e7\u06e4\u06dc\u06e4\u06eb\u06da\u06d6\u06d7";
          // Takes the string read for field 1 as the pair's first value.
          first = readFirst;
          continue;
        case -1831796173:
        case -1303990289:
        case -84767768:
          str = "\u06df\u06e2\u06dc\u06d9\u06d8\u06e1\u06e8\u06e2\u06dc\u06d8\u06e8\u06df\u06e8\u06d8\u06e8\u06ec\u06d8\u06d9\u06dc\u06e1\u06d8\u06e4\u06d7\u06e4\u06eb\u06e2\u06ec\u06e6\u06e8\u06d9";
          continue;
        case -1637355419:
          str = "\u06d9\u06d6\u06e6\u06d8\u06df\u06eb\u06df\u06d6\u06e7\u06eb\u06e1\u06d7\u06e6\u06d7\u06e2\u06e6";
          continue;
        case -1371671233:
          str = "\u06df\u06e2\u06dc\u06d9\u06d8\u06e1\u06e8\u06e2\u06dc\u06d8\u06e8\u06df\u06e8\u06d8\u06e8\u06ec\u06d8\u06d9\u06dc\u06e1\u06d8\u06e4\u06d7\u06e4\u06eb\u06e2\u06ec\u06e6\u06e8\u06d9";
          // On this path first is reset to null, which is also its starting value.
          first = null;
          continue;
        case -1062025122:
          // createString uses the size held in header to read the string and move the position
          // past the field; if the parcel repeats field 2, the last occurrence wins.
          readSecond = SafeParcelReader.createString(parcel, header);
          str = "\u06e7\u06df\u06da\u06d6\u06e4\u06d9\u06df\u06e5\u06d8\u06d8\u06e1\u06dc\u06e6\u06e8\u06eb\u06e2\u06e1\u06da\u06e5\u06e5\u06db\u06e7\u06e0\u06d8\u06dc\u06d8\u06d7\u06ec\u06d6\u06d8";
          continue;
        case -983406334:
          // Any field other than 1 or 2 is skipped by the size in its header, so extra fields do
          // not stop parsing.
          SafeParcelReader.skipUnknownField(parcel, header);
          str = "\u06e1\u06e5\u06e6\u06d6\u06eb\u06eb\u06d6\u06e2\u06e1\u06e0\u06e5\u06e7\u06d8\u06dc\u06e5\u06e7\u06d8\u06e2\u06e1\u06e1\u06d8";
          continue;
        // Nested decision on the field id: an id of 1 leads to one state and any other id to
        // another, and either way control jumps straight back to the outer dispatch.
        case -818816069:
          {
            // field 1 holds the first string
            String check = "\u06e0\u06dc\u06db\u06e8\u06d7\u06d7\u06e1\u06e8\u06d8\u06e2\u06ec\u06e1\u06d8\u06ec\u06dc\u06dc\u06d8\u06e2\u06d7\u06e1\u06dc\u06d9\u06df\u06e2\u06eb\u06dc\u06d8\u06e8\u06db";
            for(;;){
              switch(check.hashCode()^0x97aa7b9a){
                case -2020827526:
                  str = "\u06e2\u06df\u06e6\u06d8\u06e1\u06eb\u06e2\u06ec\u06e8\u06e8\u06da\u06d8\u06da\u06ec\u06e0\u06e8";
                  continue dispatch;
                case -1433292743:
                  check = fieldId != 1
                      ? "\u06dc\u06eb\u06db\u06e6\u06d8\u06e1\u06d8\u06eb\u06dc\u06e0\u06e5\u06e6\u06e0\u06d9\u06e5\u06e1\u06e2\u06e8\u06d6\u06d8\u06e5\u06d7\u06da\u06db\u06d9\u06e5\u06d8"
                      : "\u06e2\u06e6\u06e6\u06dc\u06d9\u06dc\u06d8\u06e0\u06d9\u06e5\u06d8\u06e5\u06df\u06d6\u06d8\u06e6\u06e0\u06e0\u06e0\u06e5\u06e7\u06d8\u06e5\u06e7\u06d9\u06dc\u06d8\u06e1\u06d8\u06eb\u06da";
                  continue;
                case 944859899:
                  check = "\u06d7\u06d6\u06d7\u06eb\u06db\u06e4\u06eb\u06e5\u06e8\u06d8\u06d7\u06df\u06e1\u06e1\u06e1\u06e4\u06dc\u06d8\u06d8\u06d6\u06e8\u06dc\u06db\u06d8\u06d8";
                  continue;
                case 1754548166:
                  str = "\u06d8\u06e8\u06d6\u06d9\u06da\u06e1\u06e8\u06e6\u06d8\u06df\u06dc\u06d8\u06d9\u06e2\u06df";
                  continue dispatch;
                default:
                  continue;
              }
            }
          }
        case -313544588:
          // As with field 2, a repeated field 1 overwrites the earlier value.
          readFirst = SafeParcelReader.createString(parcel, header);
          str = "\u06d9\u06e0\u06e0\u06e2\u06d8\u06d7\u06e8\u06d9\u06d6\u06d8\u06da\u06e4\u06e8\u06d8\u06df\u06da";
          continue;
        case -74196293:
          // readHeader consumes the next field header, which packs the field id together with size
          // information; the same header is later used to read or skip the field body.
          header = SafeParcelReader.readHeader(parcel);
          str = "\u06eb\u06ec\u06dc\u06df\u06da\u06e6\u06e4\u06d6\u06e5\u06e1\u06e7\u06d8\u06e2\u06df\u06e0\u06e8\u06d7\u06db\u06e4\u06e6\u06d7\u06e0\u06eb\u06da";
          continue;
        case 392275646:
          str = "\u06dc\u06e7\u06df\u06e7\u06e4\u06d9\u06ec\u06eb\u06df\u06e2\u06d8\u06d8\u06d8\u06eb\u06d7\u06da\u06d8\u06d8\u06e6\u06d8";
          continue;
        case 441100172:
          // Must run before any field is read: it consumes the object's own header, rejects a
          // parcel that does not start with one, and returns the end position that bounds the
          // field loop.
          end = SafeParcelReader.validateObjectHeader(parcel);
          str = "\u06eb\u06d6\u06e4\u06e5\u06eb\u06eb\u06d9\u06d8\u06e0\u06d9\u06dc\u06e1\u06d8\u06e4\u06e1\u06dc\u06e8\u06d8\u06d6\u06d8\u06db\u06db\u06e6\u06d8";
          continue;
        case 475130685:
          str = "\u06d6\u06eb\u06da\u06e4\u06ec\u06da\u06d6\u06e1\u06e8\u06db\u06d6\u06d8\u06d8\u06e4\u06e7\u06d6\u06d8";
          // On this path second is reset to null, matching its starting value.
          second = null;
          continue;
        case 486576883:
          // Builds the result from first and second; either can be null when its field never
          // appeared in the parcel.
          return new StringPair(first, second);
        case 977831420:
          str = "\u06e7\u06e5\u06e6\u06d8\u06e2\u06e0\u06d7\u06da\u06eb\u06d7\u06e1\u06e4\u06da\u06df\u06da\u06d7\u06d8\u06d6\u06dc";
          // Takes the string read for field 2 as the pair's second value.
          second = readSecond;
          continue;
        // Nested decision for field 2: an id of 2 and any other id lead to different states before
        // control jumps back to the outer dispatch.
        case 1166678548:
          {
            // field 2 holds the second string
            String check = "\u06e0\u06db\u06e1\u06e7\u06e0\u06e5\u06e1\u06d7\u06eb\u06d6\u06df\u06d8\u06d8\u06e5\u06df\u06e1\u06d8";
            for(;;){
              switch(check.hashCode()^0xf69d879d){
                case -1417626764:
                  check = fieldId != 2
                      ? "\u06eb\u06e7\u06e2\u06e2\u06e8\u06d8\u06ec\u06e2\u06dc\u06d8\u06dc\u06db\u06e8\u06d9\u06d9\u06dc\u06d8\u06d9\u06eb\u06e8\u06d8"
                      : "\u06e1\u06df\u06d6\u06d8\u06eb\u06ec\u06e6\u06e5\u06d8\u06d8\u06d8\u06d7\u06d6\u06d8\u06db\u06d9\u06e6\u06d8\u06da\u06d6\u06df";
                  continue;
                case -1070423468:
                  check = "\u06dc\u06d8\u06da\u06e6\u06e2\u06db\u06e0\u06e7\u06da\u06e6\u06e5\u06d8\u06e7\u06eb\u06db";
                  continue;
                case 22125743:
                  str = "\u06e4\u06d6\u06df\u06e8\u06dc\u06e5\u06e7\u06db\u06e8\u06d8\u06ec\u06e1\u06db\u06e7\u06e8\u06df\u06da\u06df\u06e8\u06d8\u06e5\u06e6\u06e2\u06e2\u06eb\u06dc\u06d8";
                  continue dispatch;
                case 744212973:
                  str = "\u06e8\u06e0\u06dc\u06d8\u06ec\u06e8\u06e6\u06e0\u06df\u06da\u06d9\u06e0\u06da\u06df\u06e2\u06d8\u06e4\u06d7\u06e7";
                  continue dispatch;
                default:
                  continue;
              }
            }
          }
        case 1348709117:
          // getFieldId takes the id out of the header just read, while header itself is kept for
          // reading or skipping the field's body.
          fieldId = SafeParcelReader.getFieldId(header);
          str = "\u06dc\u06db\u06e2\u06dc\u06da\u06e7\u06ec\u06e4\u06e8\u06d8\u06dc\u06db\u06dc\u06eb\u06ec\u06d8\u06e8\u06e2\u06d6";
          continue;
        // Loop test: while dataPosition is below end, another field remains. For example, with end
        // at 64 and the position at 40 a further header is read, and at 64 the loop finishes.
        case 1488945092:
          {
            // keep reading fields until the object's end position
            String check = "\u06e8\u06d7\u06e0\u06e6\u06e0\u06db\u06e4\u06e6\u06e5\u06d8\u06e5\u06ec\u06d6\u06e2\u06e4\u06ec\u06e5\u06e4\u06eb\u06da\u06dc\u06e5\u06d8\u06e0\u06e1\u06dc\u06d8\u06d9\u06da\u06d7";
            for(;;){
              switch(check.hashCode()^0xd7fe9db9){
                case -673412736:
                  check = "\u06d9\u06d6\u06e8\u06d6\u06ec\u06db\u06df\u06dc\u06d8\u06d8\u06e0\u06db\u06db\u06d6\u06d8\u06eb\u06d7\u06d9\u06dc\u06df\u06d6\u06e1\u06d8\u06d8";
                  continue;
                case -295377310:
                  str = "\u06e7\u06dc\u06ec\u06d9\u06e0\u06d6\u06e4\u06e8\u06e0\u06da\u06d8\u06e4\u06ec\u06d7\u06d8\u06d8\u06e6\u06ec\u06ec\u06e8\u06da\u06e0\u06d8\u06df\u06e0";
                  continue dispatch;
                case 81296585:
                  str = "\u06e2\u06e0\u06d6\u06d9\u06e6\u06ec\u06e5\u06df\u06e6\u06dc\u06e1\u06d8\u06d9\u06d9\u06e8\u06e7\u06ec\u06d8\u06d8\u06e4\u06e6\u06e7\u06e1\u06e0\u06e6\u06e5\u06d8";
                  continue dispatch;
                case 1680157345:
                  check = parcel.dataPosition() < end
                      ? "\u06da\u06d7\u06da\u06e7\u06e4\u06df\u06db\u06e1\u06e5\u06d8\u06ec\u06e1\u06e6\u06e5\u06d6\u06d6\u06db\u06df\u06d6\u06eb\u06eb\u06d9"
                      : "\u06e2\u06e5\u06d9\u06e5\u06ec\u06e8\u06d8\u06d8\u06d6\u06e1\u06d8\u06df\u06ec\u06e1\u06e7\u06e5\u06df\u06dc\u06e8";
                  continue;
                default:
                  continue;
              }
            }
          }
        case 1605989115:
          str = "\u06e8\u06e7\u06e5\u06d8\u06d8\u06e6\u06e8\u06e0\u06d8\u06da\u06da\u06e4\u06d9\u06e8\u06e4";
          continue;
        case 1863214798:
          str = "\u06da\u06dc\u06db\u06df\u06eb\u06e5\u06d6\u06dc\u06e1\u06d8\u06e6\u06e2\u06eb\u06e5\u06e0\u06e6\u06d8\u06e1\u06d6\u06e7\u06e8\u06e8\u06e8\u06d8";
          continue;
        case 1973734891:
          // ensureAtEnd throws unless the position is exactly end, so a field whose size ran past
          // the object's bounds is reported rather than accepted.
          SafeParcelReader.ensureAtEnd(parcel, end);
          str = "\u06d6\u06d9\u06eb\u06e5\u06d8\u06ec\u06d6\u06e6\u06e2\u06d6\u06d9\u06e7\u06e1\u06d8\u06e0\u06db\u06e4\u06eb";
          continue;
        default:
          continue;
      }
    }
  }
}
