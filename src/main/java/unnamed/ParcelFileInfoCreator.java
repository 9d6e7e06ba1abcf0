/*
 * Rebuilds a ParcelFileRecord from a Parcel in the SafeParcel layout, and allocates arrays of that
 * type. createFromParcel reads the object header to learn where the object ends. It then
 * repeatedly reads a field header, takes its id, and tests it against ids 2 through 6 to choose
 * between reading a ParcelFileDescriptor, a boolean or a long, or skipping the field. Once the
 * data position reaches the end it checks the parcel is exactly there and builds the record. Steps
 * are chained by assigning a string state whose hashCode, mixed with constants, selects the next
 * switch case, so each step's successor is fixed by the string it assigns.
 */
package unnamed;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Implements the raw Parcelable.Creator, so both methods are typed with Object, and callers
 * receive ParcelFileRecord instances through that type.
 */
public final class ParcelFileInfoCreator
  implements Parcelable.Creator
{
  /**
   * Consumes one SafeParcel object starting at the parcel's current position and returns a
   * ParcelFileRecord built from five values. Each value is first read into a read* local and then
   * copied into the local that is passed to the constructor. Every local starts at null, false or
   * zero, and the reset steps assign those same values again.
   */
  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    // Absolute parcel position where this object's data stops, as returned by
    // validateObjectHeader; the field loop compares dataPosition() against it and ensureAtEnd
    // checks it at the finish.
    int end = 0;
    // Header of the field currently being handled; every SafeParcelReader read or skip call takes
    // it to know the size and layout of that field's payload.
    int header = 0;
    // Id taken from the current header; the inner dispatch blocks compare it against 2, 3, 4, 5
    // and 6.
    int fieldId = 0;
    boolean readLastFlag = false;
    boolean lastFlag = false;
    // Long payload as read and as passed to the constructor; zero unless a readLong step and its
    // copy step run.
    long readValue = 0L;
    long value = 0L;
    boolean readSecondFlag = false;
    boolean secondFlag = false;
    boolean readFirstFlag = false;
    boolean firstFlag = false;
    // Descriptor built by createParcelable and the copy passed as the record's first constructor
    // argument.
    ParcelFileDescriptor readDescriptor = null;
    ParcelFileDescriptor fileDescriptor = null;
    // The field loop is driven by an encoded state string; each state's hash selects the next step.
    String state = "\u06d8\u06df\u06e4\u06db\u06da\u06e5\u06e6\u06e1\u06db\u06e5\u06e6\u06d8\u06eb\u06e4\u06eb\u06e0\u06df\u06e1";
    // Label targeted by continue loop in the inner blocks, so an inner step can set the outer
    // state and return straight to the outer dispatch.
    loop:
    while (true)
    {
      // The case labels are the results of this hashCode and XOR mix, so changing either constant
      // or any state string breaks every transition that depends on it.
      switch (state.hashCode() ^ 0x350 ^ 0x2e17172f)
      {
      // Clears the descriptor, then moves to the same next state as the six shared cases below.
      case -2056160633:
        state = "\u06d8\u06e2\u06d7\u06e7\u06e5\u06e2\u06df\u06da\u06d6\u06df\u06d6\u06d6\u06eb\u06e1\u06d8\u06eb\u06d9\u06e6\u06d6\u06da\u06e5\u06d8\u06e2\u06e5\u06eb\u06d9\u06e2\u06e2";
        fileDescriptor = null;
        continue;
      // Inner dispatch holding a local state that is rebuilt each time this outer case is entered;
      // it only exits by assigning the outer state and jumping back with continue loop.
      case -2046540324:
        {
          String innerState = "\u06eb\u06d6\u06e1\u06e7\u06e5\u06d9\u06db\u06dc\u06d6\u06d8\u06da\u06dc\u06e5\u06ec\u06e0\u06dc\u06e8\u06da\u06eb\u06df\u06eb\u06e0\u06da\u06d6\u06d8\u06e8\u06e8\u06db";
          while (true)
          {
            switch (innerState.hashCode() ^ 0x114b2390)
            {
            // Two-way choice: an id equal to 4 takes the second string and any other id takes the
            // first, so exactly one of the two outer successors follows.
            case -2097006793:
              innerState = fieldId != 4
                  ? "\u06d9\u06e8\u06e5\u06db\u06eb\u06d9\u06d6\u06ec\u06d8\u06e1\u06eb\u06e5\u06d8\u06e1\u06e7\u06dc\u06e5\u06e8\u06d8\u06dc\u06d8\u06da\u06d7\u06d9\u06dc\u06d8"
                  : "\u06d8\u06e5\u06ec\u06e7\u06e0\u06e5\u06d8\u06e2\u06e2\u06da\u06d8\u06d6\u06e1\u06d8\u06e7\u06e8\u06d8\u06e4\u06e7\u06ec\u06d7\u06db\u06e5\u06d8\u06d9\u06d6\u06e6\u06d8\u06e6\u06e1\u06e7";
              continue;
            case -1832708846:
              state = "\u06d7\u06da\u06e7\u06e5\u06e8\u06d6\u06d8\u06e0\u06df\u06e6\u06df\u06d9\u06da\u06da\u06df\u06da\u06e1\u06e2\u06dc\u06e5\u06d7\u06da\u06dc\u06d6\u06d8\u06d8\u06e7\u06e2\u06e0";
              continue loop;
            case -1519356959:
              innerState = "\u06d8\u06db\u06d9\u06e8\u06db\u06e8\u06d8\u06d7\u06d8\u06d8\u06e2\u06d9\u06ec\u06d6\u06e2\u06e2\u06d8\u06d9\u06d6\u06d8";
              continue;
            case -26532608:
              state = "\u06db\u06e4\u06db\u06d6\u06e4\u06dc\u06e7\u06d6\u06eb\u06d8\u06e4\u06e1\u06d8\u06eb\u06e7\u06dc\u06e2\u06d8\u06e8\u06d8\u06d8\u06e4\u06d7\u06d6\u06d8\u06dc\u06d8\u06db\u06e2\u06eb";
              continue loop;
            default:
              continue;
            }
          }
        }
      // Six outer values and the case above all assign the identical next state string, so they
      // merge into one path.
      case -1890125805:
      case -1745341963:
      case -1643292325:
      case -85785037:
      case 549621719:
      case 1488438767:
        state = "\u06d8\u06e2\u06d7\u06e7\u06e5\u06e2\u06df\u06da\u06d6\u06df\u06d6\u06d6\u06eb\u06e1\u06d8\u06eb\u06d9\u06e6\u06d6\u06da\u06e5\u06d8\u06e2\u06e5\u06eb\u06d9\u06e2\u06e2";
        continue;
      case -1728458702:
        // Must run before any readHeader call, since it both consumes the object header and yields
        // the end position the field loop depends on.
        end = SafeParcelReader.validateObjectHeader(parcel);
        state = "\u06d9\u06db\u06e4\u06e7\u06db\u06d9\u06dc\u06e4\u06ec\u06e0\u06db\u06e6\u06db\u06e8\u06d8\u06da\u06d7\u06eb\u06da\u06d6\u06dc\u06d8\u06d8\u06d8\u06df";
        continue;
      // Copies the boolean read by the matching readBoolean step into the value passed to the
      // constructor.
      case -1667899936:
        state = "\u06db\u06d6\u06e2\u06e8\u06d6\u06d6\u06e4\u06d7\u06e7\u06d6\u06e1\u06e8\u06d8\u06eb\u06dc\u06e7";
        secondFlag = readSecondFlag;
        continue;
      case -1539279717:
        state = "\u06e0\u06e0\u06e1\u06d8\u06d8\u06d6\u06e7\u06d8\u06e7\u06d6\u06d9\u06df\u06e7\u06d8\u06d8\u06df\u06e7\u06e0\u06d7\u06e1\u06e6\u06e1\u06e4\u06d6\u06d8\u06e8\u06d7\u06eb";
        continue;
      case -1476544225:
        state = "\u06d6\u06db\u06dc\u06eb\u06e4\u06d6\u06d7\u06d7\u06e8\u06d8\u06e7\u06eb\u06d8\u06d8\u06d6\u06d8\u06d6\u06d8";
        continue;
      case -1441868722:
        state = "\u06eb\u06d9\u06ec\u06d6\u06e6\u06d7\u06d9\u06e4\u06e5\u06db\u06e1\u06e5\u06e4\u06e4\u06d6\u06e5\u06da\u06e8\u06e4\u06e0\u06d7";
        // Copies the last boolean read into the value passed to the constructor as its final
        // argument.
        lastFlag = readLastFlag;
        continue;
      case -1210455068:
        state = "\u06e0\u06e1\u06ec\u06e8\u06dc\u06d9\u06df\u06d8\u06d7\u06e1\u06d8\u06e7\u06d8\u06e1\u06d6\u06e6\u06d8\u06e6\u06da\u06d7\u06d9\u06e4\u06e7";
        // Moves the descriptor read by createParcelable into the constructor argument.
        fileDescriptor = readDescriptor;
        continue;
      case -1045929635:
        state = "\u06db\u06e6\u06e7\u06d8\u06e4\u06d6\u06eb\u06eb\u06e1\u06db\u06e0\u06d7\u06e2\u06e0\u06e6\u06e0\u06e8\u06e2\u06d7\u06e6\u06e2\u06e1\u06d8\u06d9\u06d9\u06dc\u06e2\u06e2\u06e8\u06d8";
        secondFlag = false;
        continue;
      // Inner dispatch for the id-5 test; like the others it leaves only through continue loop
      // with a new outer state.
      case -917247628:
        {
          String innerState = "\u06df\u06ec\u06dc\u06e8\u06e8\u06d8\u06dc\u06d9\u06e8\u06d8\u06da\u06dc\u06eb\u06d6\u06dc\u06e6\u06d8\u06da\u06e0\u06d6\u06d8\u06e4\u06e0\u06df\u06d6\u06e2\u06e6\u06d8";
          while (true)
          {
            switch (innerState.hashCode() ^ 0xe05e559)
            {
            case -1711546621:
              state = "\u06e5\u06d9\u06e4\u06df\u06d8\u06d8\u06d8\u06d7\u06e7\u06d7\u06eb\u06d6\u06d9\u06e7\u06e8\u06ec\u06d9\u06e8\u06da\u06db\u06d9\u06d6\u06e5\u06e7\u06e2\u06d9\u06d7";
              continue loop;
            case -1404534479:
              state = "\u06d9\u06ec\u06eb\u06e7\u06e8\u06e5\u06d8\u06db\u06db\u06d9\u06e8\u06d9\u06dc\u06df\u06e7\u06d8\u06e2\u06d8\u06dc\u06d8\u06e5\u06e1\u06e7\u06d8";
              continue loop;
            case 931476768:
              innerState = "\u06e5\u06df\u06e8\u06d7\u06e6\u06e1\u06da\u06dc\u06da\u06e5\u06d7\u06e8\u06db\u06d9\u06e8\u06d8\u06d6\u06d6\u06e8\u06d8\u06e4\u06e2\u06d8";
              continue;
            case 1484425271:
              // An id equal to 5 takes the second string, any other id takes the first, which
              // selects between the two continue loop exits of this block.
              innerState = fieldId != 5
                  ? "\u06d7\u06e2\u06dc\u06d8\u06d9\u06db\u06d8\u06ec\u06db\u06d6\u06e7\u06e2\u06dc\u06d8\u06e2\u06dc\u06ec\u06e0\u06d7\u06e4\u06d8\u06e5\u06d6\u06d8"
                  : "\u06e1\u06da\u06dc\u06d8\u06e7\u06db\u06da\u06d7\u06e4\u06e5\u06d8\u06e5\u06e6\u06e7\u06e2\u06e1\u06dc";
              continue;
            default:
              continue;
            }
          }
        }
      case -901600013:
        // readBoolean consumes the whole field described by header, leaving the position at the
        // next field header.
        readLastFlag = SafeParcelReader.readBoolean(parcel, header);
        state = "\u06e8\u06e5\u06dc\u06e8\u06d9\u06e2\u06e2\u06ec\u06db\u06d6\u06e4\u06db\u06dc\u06e8\u06d7\u06d9\u06e4\u06d6\u06d8\u06e7\u06d8\u06e0\u06d9\u06e5";
        continue;
      case -869526513:
        state = "\u06d7\u06e6\u06d6\u06db\u06eb\u06d6\u06da\u06d6\u06e8\u06d6\u06e2\u06e1\u06e7\u06d8\u06e7\u06d8\u06d7\u06e4\u06d6\u06e2\u06ec\u06e5\u06d8\u06e2\u06ec\u06da\u06da\u06d9\u06e5\u06d8";
        continue;
      case -720963758:
        // Reads a boolean field; the following copy step moves it into the first flag passed to
        // the constructor.
        readFirstFlag = SafeParcelReader.readBoolean(parcel, header);
        state = "\u06d6\u06ec\u06db\u06d6\u06d6\u06dc\u06e6\u06d8\u06e1\u06e6\u06db\u06da\u06eb\u06e6\u06e8\u06eb\u06db\u06e8\u06df";
        continue;
      case -507594664:
        state = "\u06d9\u06e8\u06e0\u06df\u06df\u06e5\u06da\u06d9\u06e1\u06d8\u06d7\u06e4\u06e1\u06db\u06dc\u06d9\u06e4\u06dc\u06d8\u06d8\u06d8\u06e4\u06e5\u06d6\u06da\u06e1\u06d6\u06d8";
        firstFlag = readFirstFlag;
        continue;
      case -474052795:
        state = "\u06eb\u06e8\u06d6\u06d8\u06e8\u06e2\u06ec\u06e1\u06e2\u06e4\u06e0\u06e8\u06d6\u06d6\u06e6\u06e5\u06dc\u06e7\u06dc\u06d8\u06d7\u06d7\u06e2";
        continue;
      case 8498668:
        state = "\u06eb\u06e0\u06d7\u06d9\u06db\u06e1\u06d6\u06e7\u06dc\u06d8\u06d9\u06d7\u06e1\u06d8\u06db\u06d8\u06dc\u06d8";
        firstFlag = false;
        continue;
      case 178235233:
        // Reads a boolean field; the value only reaches the record after the copy step that
        // assigns secondFlag.
        readSecondFlag = SafeParcelReader.readBoolean(parcel, header);
        state = "\u06d7\u06df\u06df\u06df\u06e7\u06e4\u06e8\u06db\u06d9\u06da\u06e5\u06d8\u06e7\u06d6\u06da";
        continue;
      case 341133673:
        {
          // Inner dispatch for the id-2 test, entered with a fresh local state each time.
          String innerState = "\u06d9\u06e1\u06df\u06e4\u06e4\u06df\u06e6\u06e8\u06e7\u06e6\u06e5\u06e6\u06d8\u06eb\u06e4\u06dc\u06d8\u06e8\u06ec";
          while (true)
          {
            switch (innerState.hashCode() ^ 0x32409a85)
            {
            case -1884285951:
              innerState = "\u06df\u06da\u06e8\u06d8\u06e7\u06d7\u06db\u06d9\u06e7\u06e5\u06d8\u06e8\u06d7\u06df\u06db\u06e1\u06eb";
              continue;
            case -1715279710:
              // An id equal to 2 takes the second string and any other id the first, choosing one
              // of the two outer states this block can set.
              innerState = fieldId != 2
                  ? "\u06dc\u06dc\u06e5\u06d8\u06e2\u06d6\u06e1\u06d8\u06e1\u06e1\u06dc\u06d8\u06df\u06e5\u06d8\u06db\u06dc\u06e6\u06d8\u06db\u06dc\u06d6\u06e1\u06eb\u06e8\u06d8"
                  : "\u06ec\u06df\u06e6\u06e4\u06e0\u06e6\u06d8\u06e6\u06e7\u06df\u06d6\u06df\u06e2\u06e1\u06e0\u06e1\u06d8\u06dc\u06d9\u06dc\u06e7\u06ec\u06d8\u06df\u06db\u06df";
              continue;
            case -1528837096:
              state = "\u06dc\u06e0\u06e0\u06da\u06e1\u06eb\u06da\u06ec\u06e6\u06e6\u06e8\u06d8\u06e6\u06e6\u06e0\u06eb\u06d9\u06e2\u06d7\u06e4\u06e0\u06d7\u06e7\u06d8";
              continue loop;
            case 1699268243:
              state = "\u06df\u06df\u06e4\u06ec\u06d7\u06e0\u06e1\u06e5\u06d8\u06d8\u06dc\u06e2\u06df\u06e2\u06e2\u06e1\u06e6\u06e7\u06d6\u06d8\u06e5\u06d8\u06e1\u06d8\u06da\u06da\u06d6";
              continue loop;
            default:
              continue;
            }
          }
        }
      case 535553964:
        // Builds the descriptor through ParcelFileDescriptor.CREATOR, reading the payload sized by
        // header.
        readDescriptor = SafeParcelReader.createParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
        state = "\u06e1\u06e0\u06e2\u06e1\u06d8\u06e1\u06d8\u06e2\u06e1\u06e8\u06d8\u06eb\u06d6\u06d8\u06d8\u06dc\u06db\u06dc\u06d8\u06d8\u06eb\u06e6\u06eb\u06e1\u06d8\u06d8\u06d9\u06dc\u06e5\u06e0\u06eb\u06e5";
        continue;
      case 554973001:
        {
          String innerState = "\u06e4\u06d6\u06d6\u06db\u06d8\u06d9\u06df\u06eb\u06e4\u06e0\u06e7\u06e5\u06d8\u06e7\u06e2\u06dc\u06d8\u06df\u06e1\u06e6\u06e8\u06da\u06db\u06e5\u06e6\u06dc\u06d8\u06e0\u06db";
          while (true)
          {
            switch (innerState.hashCode() ^ 0x97c74c43)
            {
            case -2133180691:
              // An id equal to 6 takes the second string and any other id the first, which picks
              // one of the two continue loop exits of this block.
              innerState = fieldId != 6
                  ? "\u06d6\u06e8\u06e7\u06d8\u06dc\u06e7\u06dc\u06e8\u06dc\u06da\u06d8\u06d9\u06e1\u06e5\u06d7\u06eb\u06db\u06e4\u06d9"
                  : "\u06e4\u06d9\u06e4\u06d6\u06eb\u06d8\u06dc\u06d9\u06d9\u06e6\u06e8\u06dc\u06db\u06e0\u06d8\u06d8\u06d8\u06e2\u06e4\u06e1\u06e8\u06e8\u06e2\u06e5\u06d8\u06e4\u06ec\u06d8";
              continue;
            case -1208726305:
              state = "\u06d6\u06db\u06e1\u06d8\u06d8\u06eb\u06e8\u06da\u06df\u06d8\u06d8\u06e8\u06db\u06e8\u06e7\u06ec\u06d8\u06e7\u06e1\u06e8";
              continue loop;
            case 976079132:
              innerState = "\u06d8\u06e6\u06e1\u06e0\u06dc\u06e2\u06d6\u06d7\u06e8\u06d8\u06e8\u06e7\u06d6\u06e7\u06dc\u06dc\u06d8\u06e8\u06d7\u06e6\u06d8\u06e2\u06d9\u06e0\u06e8\u06e0";
              continue;
            case 1719888570:
              state = "\u06e5\u06e4\u06e1\u06e0\u06e0\u06e4\u06ec\u06e8\u06da\u06e6\u06db\u06df\u06e4\u06db\u06d7\u06eb\u06ec\u06d8\u06d8\u06da\u06dc\u06e1";
              continue loop;
            default:
              continue;
            }
          }
        }
      case 736264232:
        // Extracts the id portion of the header just read; the header itself is still needed
        // afterwards by the read or skip call.
        fieldId = SafeParcelReader.getFieldId(header);
        state = "\u06e6\u06d8\u06eb\u06d8\u06d8\u06db\u06d6\u06e4\u06df\u06da\u06e5\u06d8\u06e1\u06e7\u06e6\u06d8";
        continue;
      case 939084793:
        state = "\u06e2\u06d6\u06e1\u06d9\u06db\u06da\u06d7\u06e4\u06dc\u06d8\u06df\u06d8\u06e7\u06d8\u06e7\u06e5\u06e4\u06e8\u06d8\u06da\u06df\u06df\u06eb\u06e7\u06e2\u06dc\u06d8\u06eb\u06e8\u06e8\u06d8";
        continue;
      case 1005965942:
        // Fails when the position is not exactly at end, so a field that overran or underran its
        // declared size is reported rather than silently accepted.
        SafeParcelReader.ensureAtEnd(parcel, end);
        state = "\u06d8\u06dc\u06e5\u06d9\u06df\u06e6\u06df\u06e2\u06ec\u06d8\u06e6\u06e8\u06d9\u06db\u06da\u06d6\u06d7\u06e2\u06dc\u06d7\u06d8\u06e0\u06e8\u06e8\u06d8";
        continue;
      case 1259065356:
        state = "\u06db\u06e4\u06ec\u06e1\u06da\u06d7\u06ec\u06e4\u06e6\u06e7\u06e1\u06d6\u06d8\u06df\u06e0\u06e5\u06e6\u06e1\u06e6\u06d8";
        // Resets the long to zero before the path continues.
        value = 0L;
        continue;
      case 1290377428:
        state = "\u06e2\u06d6\u06db\u06e7\u06dc\u06d7\u06e1\u06e5\u06eb\u06eb\u06da\u06e5\u06d8\u06e6\u06d8\u06e5\u06d8\u06df\u06e4\u06e2";
        // Copies the long read by readLong into the value passed to the constructor.
        value = readValue;
        continue;
      case 1377443893:
        // Reads the next field header and advances past it; the id and the payload reads that
        // follow both depend on this value.
        header = SafeParcelReader.readHeader(parcel);
        state = "\u06e7\u06d9\u06d6\u06d8\u06e6\u06e0\u06df\u06d6\u06d6\u06d8\u06db\u06e1\u06eb\u06d8\u06ec\u06e5\u06e0\u06e7\u06e6\u06e1\u06dc\u06eb\u06e1\u06e1\u06e7\u06d8\u06db\u06e6\u06e1\u06d8";
        continue;
      case 1406080582:
        {
          String innerState = "\u06d8\u06d9\u06e0\u06d6\u06d6\u06e1\u06d8\u06e7\u06e4\u06e0\u06e4\u06e8\u06e6\u06eb\u06da\u06dc\u06d8\u06dc\u06e4\u06d8\u06d7\u06d7\u06e6\u06d9\u06e0\u06d8\u06d8\u06e4\u06e8\u06ec";
          while (true)
          {
            switch (innerState.hashCode() ^ 0xa9b9dc80)
            {
            case -867674517:
              // Loop condition for the field scan: while the position is below end another field
              // remains, otherwise the scan is over; for example with end at 120 and the position
              // at 120 the second string is taken.
              innerState = parcel.dataPosition() < end
                  ? "\u06da\u06d8\u06e5\u06d8\u06eb\u06e6\u06e5\u06ec\u06da\u06e5\u06e6\u06e0\u06dc\u06e0\u06d8\u06d9\u06d8\u06d8"
                  : "\u06eb\u06e1\u06e8\u06d8\u06d9\u06e1\u06da\u06d6\u06e4\u06df\u06df\u06d9\u06db\u06db\u06e5\u06d6\u06d8\u06d6\u06df\u06e7\u06e7\u06e8\u06dc";
              continue;
            case 630211397:
              state = "\u06eb\u06e4\u06e1\u06db\u06d9\u06e5\u06d8\u06e4\u06d7\u06d7\u06e1\u06dc\u06e1\u06da\u06ec\u06dc\u06d8";
              continue loop;
            case 893441932:
              state = "\u06e6\u06df\u06e1\u06e6\u06dc\u06e7\u06d8\u06eb\u06da\u06d6\u06d8\u06d8\u06e5\u06da\u06d8\u06df\u06e5\u06e4\u06da\u06db\u06e1\u06d7";
              continue loop;
            case 1503575197:
              innerState = "\u06d9\u06df\u06d9\u06db\u06da\u06e6\u06d8\u06e5\u06e4\u06df\u06eb\u06ec\u06e2\u06d7\u06e7\u06df\u06d9\u06e6\u06d8\u06d8\u06e8\u06dc\u06d7";
              continue;
            default:
              continue;
            }
          }
        }
      case 1437728755:
        {
          String innerState = "\u06d8\u06d6\u06e1\u06d9\u06d7\u06e1\u06d9\u06d8\u06d9\u06e5\u06e1\u06ec\u06e7\u06d8\u06d8\u06e7\u06e5\u06e6\u06e6\u06e4\u06d7\u06e6\u06df\u06e2\u06e5\u06e7\u06e6\u06d8";
          while (true)
          {
            switch (innerState.hashCode() ^ 0x3bbad75f)
            {
            case -1065410289:
              state = "\u06e4\u06db\u06e6\u06d8\u06e1\u06e4\u06e7\u06d8\u06e1\u06d8\u06d8\u06d8\u06e5\u06d9\u06e4\u06df\u06d9\u06e1\u06e8\u06eb\u06db\u06db\u06d7\u06d9\u06da\u06d6\u06eb\u06e1\u06e5";
              continue loop;
            case -746842227:
              innerState = "\u06da\u06e2\u06e1\u06e0\u06dc\u06dc\u06d9\u06eb\u06df\u06e0\u06d6\u06e6\u06e0\u06d9\u06e1\u06ec\u06d6\u06d9\u06d7\u06e2\u06e7\u06e6\u06ec\u06e6\u06d8\u06d8\u06df\u06da";
              continue;
            case -284275578:
              state = "\u06eb\u06ec\u06dc\u06d8\u06e4\u06ec\u06e7\u06e5\u06d8\u06dc\u06dc\u06d6\u06d8\u06d9\u06db\u06e6";
              continue loop;
            case 1260954308:
              // An id equal to 3 takes the second string and any other id the first, selecting
              // which outer state this block sets.
              innerState = fieldId != 3
                  ? "\u06eb\u06e1\u06da\u06d6\u06db\u06d6\u06e4\u06e5\u06e1\u06e5\u06e4\u06e0\u06d8\u06e5\u06da\u06e8\u06e1\u06e6\u06d8\u06e5\u06e4\u06e8\u06d8\u06db\u06db\u06e5\u06d8\u06e2\u06e8\u06e4"
                  : "\u06da\u06e4\u06ec\u06e0\u06e8\u06ec\u06d6\u06d9\u06e5\u06e4\u06da\u06e1\u06d8\u06d6\u06ec\u06d6\u06d8\u06e2\u06e6\u06e8\u06d8";
              continue;
            default:
              continue;
            }
          }
        }
      case 1467015299:
        // Builds the record from the copied values in the order descriptor, first flag, second
        // flag, long, last flag.
        return new ParcelFileRecord(fileDescriptor, firstFlag, secondFlag, value, lastFlag);
      case 1502978267:
        state = "\u06d8\u06e2\u06da\u06da\u06d9\u06e0\u06d7\u06db\u06e4\u06d7\u06eb\u06d8\u06d8\u06df\u06e1\u06d8";
        lastFlag = false;
        continue;
      case 1883543640:
        state = "\u06e8\u06e1\u06e1\u06d8\u06d7\u06db\u06d8\u06d8\u06d6\u06e8\u06e1\u06d8\u06e4\u06e5\u06eb\u06db\u06db\u06d7\u06d7\u06df\u06dc\u06ec\u06db\u06d9";
        continue;
      case 1969322222:
        // Reads the long field described by header; the following copy step assigns it to value.
        readValue = SafeParcelReader.readLong(parcel, header);
        state = "\u06e8\u06dc\u06e0\u06e8\u06e0\u06e0\u06e6\u06e6\u06d7\u06dc\u06ec\u06e4\u06e0\u06db\u06e1\u06d8";
        continue;
      case 2027823341:
        // Advances past a field whose payload is not read here, using the size in header, so the
        // next readHeader lands on a field header instead of payload bytes.
        SafeParcelReader.skipUnknownField(parcel, header);
        state = "\u06db\u06e5\u06e5\u06d8\u06da\u06d7\u06e1\u06e4\u06e2\u06da\u06e2\u06e0\u06db\u06df\u06db\u06e8\u06d6\u06d6";
        continue;
      case 2118202689:
        state = "\u06e1\u06e8\u06db\u06e8\u06d7\u06d9\u06df\u06df\u06d8\u06d8\u06e4\u06d7\u06e8\u06e1\u06df\u06e1";
        continue;
      default:
        continue;
      }
    }
  }
  
  /**
   * Allocates a ParcelFileRecord array of the requested size after two state transitions; the
   * elements are all null, as in any new object array.
   */
  @Override
  public final Object[] newArray(int size)
  {
    String state = "\u06e1\u06ec\u06e1\u06d6\u06eb\u06d8\u06d8\u06d6\u06e6\u06d8\u06d8\u06eb\u06d6\u06d9\u06ec\u06d9\u06e1\u06df\u06db\u06d6\u06e7\u06d9\u06e6";
    while (true)
    {
      // Same hashCode and XOR dispatch as in createFromParcel, with its own constants; the three
      // cases form a fixed chain ending at the return.
      switch (state.hashCode() ^ 0x1a9 ^ 0x2538c903)
      {
      case -1848979186:
        return new ParcelFileRecord[size];
      case -1680601671:
        state = "\u06d6\u06e4\u06db\u06d7\u06d7\u06e6\u06da\u06da\u06e1\u06e5\u06e0\u06db\u06e4\u06ec\u06e6\u06e1\u06e4\u06db\u06e0\u06e7\u06e5\u06d8\u06d6\u06db\u06e5\u06d8";
        continue;
      case 947898705:
        state = "\u06dc\u06eb\u06d8\u06e0\u06d6\u06d7\u06e4\u06d7\u06dc\u06d8\u06d8\u06db\u06eb\u06e1\u06df\u06e4\u06e7\u06d7\u06d7\u06d7\u06d9\u06d8\u06df\u06e0\u06e1\u06d8\u06e1\u06d8\u06e8\u06d8";
        continue;
      default:
        continue;
      }
    }
  }
}
