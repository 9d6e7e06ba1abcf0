/*
 * Turns a parcel in the safe-parcel layout into a ConnectionResult, and makes arrays of them.
 * createFromParcel first validates the object header to learn where this object's bytes end. It
 * then repeats a pass: read a field header, take its id, and either read the matching int, string
 * or PendingIntent into a read local or skip the field, until the parcel position reaches that
 * end. A closing check confirms the position, and the four values go to the ConnectionResult
 * constructor. Both methods step through string-keyed switches: each case assigns a new key, and
 * the key's hashCode combined with fixed constants selects the next case.
 */
package com.google.android.gms.common;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Builds ConnectionResult objects from parcels written in the safe-parcel layout. The creator is
 * used raw, so its methods return Object and Object[].
 */
public final class ConnectionResultCreator implements Parcelable.Creator {

    /**
     * The creator holds no fields, so one instance can be reused for every parcel.
     */
    public ConnectionResultCreator() {
    }

    @Override
    public Object[] newArray(int size) {
        // The key only selects the next case. The loop leaves only through the single return case;
        // every other listed case swaps in another key and loops.
        String tmp = "\u06e4\u06dc\u06e1\u06d8\u06e4\u06df\u06eb\u06d9\u06e8\u06e1\u06e5\u06d9\u06df\u06e1\u06e5\u06e1\u06ec\u06e2\u06d8\u06e4\u06ec\u06e8\u06d6\u06d6\u06d8\u06d8\u06e8\u06d6";
        while (true) {
            // The key's hashCode XORed with the two fixed constants picks the case. Changing a
            // key, a constant or a case label changes which case runs, and a key that matches no
            // label falls to default, which repeats with the same key.
            switch (tmp.hashCode() ^ 0x48 ^ 0xe4ba69a8) {
                case -1561607890:
                    tmp = "\u06e2\u06d7\u06e8\u06d8\u06dc\u06dc\u06db\u06e6\u06db\u06d6\u06d8\u06dc\u06db\u06e7\u06da\u06e4\u06e8\u06d8\u06d9\u06da\u06d6";
                    continue;
                case -123620497:
                    tmp = "\u06d7\u06eb\u06d8\u06d8\u06e6\u06dc\u06d8\u06d8\u06ec\u06db\u06d8\u06e4\u06e0\u06d9\u06e6\u06d6";
                    continue;
                case 780006912:
                    // As with any new Java object array, every element starts null; a negative
                    // size makes this line throw NegativeArraySizeException.
                    return new ConnectionResult[size];
                default:
                    continue;
            }
        }
    }

    /**
     * Reads fields with ids 1 to 4 in whatever order they appear and skips any other id. Each
     * local starts at 0 or null and only receives literals or read values. A field that never
     * appears therefore leaves its constructor argument at 0 or null.
     */
    @Override
    public Object createFromParcel(Parcel parcel) {
        // Absolute parcel position one past this object's last byte; 0 until validateObjectHeader
        // sets it.
        int end = 0;
        // Holds the header of the field currently being read, not its value.
        int fieldHeader = 0;
        // Refreshed from every new header. A repeated id is read again into the same read local,
        // so the later value replaces the earlier one.
        int fieldId = 0;
        // readMessage and readResolution receive raw reads. message and pendingIntent hold what
        // goes to the constructor, and a separate step copies each read value across.
        String readMessage = null;
        String message = null;
        PendingIntent readResolution = null;
        PendingIntent pendingIntent = null;
        // readStatus and readVersionCode receive the two int reads. statusCode and versionCode
        // carry them to the constructor through their own copy steps.
        int readStatus = 0;
        int statusCode = 0;
        int readVersionCode = 0;
        // Every constructor local starts at 0 or null and changes only in its copy case, so the
        // arguments depend on which reads ran. An object with no fields yields ConnectionResult(0,
        // 0, null, null).
        int versionCode = 0;
        // Obfuscated state machine: the hash of the state string selects the next step.
        String buf = "\u06e5\u06ec\u06e1\u06e0\u06e7\u06d7\u06dc\u06d8\u06dc\u06d9\u06eb\u06d6\u06d8\u06e4\u06d9\u06db";
        // Inner switches pick the next outer state and jump here with continue dispatch. A plain
        // continue inside an inner loop only re-tests branch.
        dispatch: while (true) {
            // No default branch changes buf, so a state string whose hash matches no case repeats
            // forever. Every value assigned to buf must land on a listed case.
            switch (buf.hashCode() ^ 0x17a ^ 0x8d87754d) {
                // Cases like this one do no work and only pass control on by assigning a new key;
                // removing one would leave the key that leads here without a matching label.
                case -2123380474:
                    buf = "\u06d7\u06dc\u06d7\u06d8\u06da\u06eb\u06e1\u06e6\u06e6\u06d8\u06e4\u06d8\u06e2\u06e7\u06d8\u06d8\u06d8\u06db\u06d6\u06e8\u06df\u06df\u06e2";
                    continue;
                case -2115280118:
                    buf = "\u06d8\u06e2\u06e5\u06e4\u06e7\u06e6\u06e8\u06d7\u06db\u06e0\u06da\u06da\u06e6\u06e0\u06e8";
                    // Resets the first constructor int to 0 for when its field is absent.
                    versionCode = 0;
                    continue;
                // branch is declared inside each block, so every entry into a block starts again
                // from the same fixed key, whatever state the block reached on its last visit.
                case -1955210419:
                    {
                        // Chooses between reading another field and finishing. The field loop runs
                        // only while the position is still before end.
                        String branch = "\u06e4\u06e4\u06e8\u06d8\u06e7\u06e0\u06e4\u06e8\u06db\u06d8\u06d8\u06d6\u06d9\u06e1\u06e8\u06eb\u06e2";
                        while (true) {
                            // For example, an object holding ids 1 and 4 makes two passes, each
                            // made of header, id, tests, then read. After the second pass the
                            // position equals end, ensureAtEnd passes, and the arguments fed by
                            // ids 2 and 3 keep their defaults.
                            switch (branch.hashCode() ^ 0x674b61a1) {
                                // This block's two exits lead one to another field pass and the
                                // other to the closing check; the ternary on the position decides
                                // between them.
                                case -2079750338:
                                    buf = "\u06e1\u06db\u06e4\u06df\u06d7\u06e1\u06dc\u06ec\u06da\u06e7\u06db\u06d6\u06db\u06e2\u06e4\u06dc\u06da\u06d8\u06e7\u06d8\u06e1\u06ec\u06e5\u06dc";
                                    continue dispatch;
                                case -1978007578:
                                    branch = "\u06d8\u06e4\u06e6\u06d8\u06d8\u06e8\u06db\u06d6\u06eb\u06d7\u06e4\u06e4\u06da\u06df\u06e7\u06e6\u06d8";
                                    continue;
                                case 1412417614:
                                    // When the position has reached end, all of this object's
                                    // bytes are consumed and the closing check follows.
                                    branch = parcel.dataPosition() < end
                                            ? "\u06d7\u06dc\u06e6\u06d8\u06d8\u06d7\u06e1\u06d8\u06e6\u06dc\u06d7\u06dc\u06e7\u06e4\u06d8\u06e0\u06d6\u06e4\u06e4\u06e2\u06dc\u06e8\u06e1\u06d8\u06e1\u06ec\u06d8\u06d8"
                                            : "\u06db\u06dc\u06eb\u06d7\u06e5\u06dc\u06d9\u06dc\u06e5\u06e8\u06e2\u06e7\u06d7\u06e4\u06db";
                                    continue;
                                case 1724901054:
                                    buf = "\u06e5\u06d8\u06d6\u06e4\u06e7\u06db\u06d6\u06d7\u06d6\u06da\u06ec\u06db\u06e6\u06e7\u06df\u06ec\u06dc\u06da\u06da\u06db\u06db\u06e0\u06db\u06dc\u06dc\u06e4\u06e8\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1834499708:
                    {
                        String branch = "\u06e7\u06e2\u06da\u06eb\u06eb\u06db\u06d7\u06db\u06ec\u06e5\u06da\u06d8\u06e5\u06e7\u06d8\u06d8\u06d8\u06e8\u06e1";
                        while (true) {
                            switch (branch.hashCode() ^ 0x182a199e) {
                                case -2045171680:
                                    buf = "\u06d8\u06e4\u06dc\u06e4\u06d9\u06d7\u06d9\u06e7\u06e5\u06e0\u06e2\u06e5\u06d8\u06d9\u06e5";
                                    continue dispatch;
                                case 64524292:
                                    branch = "\u06e1\u06e8\u06eb\u06ec\u06e6\u06df\u06ec\u06d6\u06e8\u06d8\u06d8\u06d7\u06e1\u06d8\u06e8\u06e1\u06d6\u06db\u06e0\u06da\u06e6\u06e4\u06e1\u06d8";
                                    continue;
                                case 290617302:
                                    buf = "\u06e8\u06dc\u06eb\u06e7\u06df\u06ec\u06dc\u06e4\u06dc\u06d8\u06d6\u06eb\u06e8\u06d8\u06e7\u06d7\u06e8\u06eb\u06e4\u06e5\u06d7\u06db\u06d7\u06eb\u06d9\u06ec\u06dc\u06e0\u06d7";
                                    continue dispatch;
                                case 2116874470:
                                    // The id is tested against 3, and another state follows when
                                    // it does not match. The ids 1 to 4 are tested in separate
                                    // steps, each choosing between a read and the next test.
                                    branch = fieldId != 3
                                            ? "\u06e7\u06e5\u06ec\u06dc\u06e2\u06d8\u06d8\u06da\u06e1\u06db\u06dc\u06df\u06d7\u06e1\u06d9\u06e8\u06d8\u06db\u06dc\u06eb\u06e7\u06e6\u06e7"
                                            : "\u06eb\u06d7\u06e4\u06eb\u06d7\u06d9\u06e5\u06e5\u06e6\u06d8\u06eb\u06e0\u06e6\u06d8\u06e6\u06d8\u06e6\u06e2\u06e4\u06d6\u06e1\u06d6\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1649786959:
                    buf = "\u06e5\u06d6\u06d8\u06d8\u06db\u06d7\u06e8\u06d8\u06df\u06e0\u06e6\u06e4\u06e4\u06e4\u06ec\u06e1\u06e7\u06d8\u06df\u06d6\u06e7\u06e7\u06e8\u06ec";
                    // Resets the second constructor int to 0 for when its field is absent.
                    statusCode = 0;
                    continue;
                // The int is taken as the payload holds it; nothing here checks its range, so
                // negative or large values reach the constructor unchanged.
                case -1647325684:
                    readVersionCode = SafeParcelReader.readInt(parcel, fieldHeader);
                    buf = "\u06d6\u06db\u06e5\u06db\u06e8\u06da\u06e6\u06eb\u06e5\u06d8\u06df\u06e5\u06e7\u06da\u06e0\u06e5\u06d8";
                    continue;
                case -1502020763:
                    buf = "\u06d7\u06e0\u06dc\u06d8\u06e0\u06ec\u06e6\u06d6\u06db\u06dc\u06d8\u06d9\u06e1\u06d8\u06d8\u06db\u06e5\u06e1\u06e0\u06e5\u06db\u06e4\u06e7\u06e6\u06db\u06d7\u06e8\u06d8";
                    // Resets the constructor string to null for when its field is absent.
                    message = null;
                    continue;
                case -1286868211:
                    // Skipping uses the size carried in the header. The next readHeader then
                    // starts on the following field rather than inside this field's payload.
                    SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                    buf = "\u06d8\u06db\u06e8\u06d8\u06db\u06e7\u06e1\u06d8\u06db\u06e8\u06e7\u06e4\u06e4\u06e6\u06d6\u06e0\u06dc";
                    continue;
                // These five states all move to one shared next state.
                case -1135095449:
                case -523728298:
                case -166726204:
                case -96388275:
                case 734272973:
                    buf = "\u06d6\u06e5\u06e4\u06e2\u06e2\u06e8\u06d8\u06e4\u06e1\u06d8\u06d8\u06da\u06e7\u06e1\u06d8\u06e2\u06db\u06e8\u06d8\u06d6\u06e0\u06e0\u06df\u06df\u06ec\u06e4\u06df\u06da";
                    continue;
                case -1063023709:
                    // The header must be read first in each pass. getFieldId and every read or
                    // skip below take it to locate this one field's payload.
                    fieldHeader = SafeParcelReader.readHeader(parcel);
                    buf = "\u06e0\u06e0\u06eb\u06e0\u06e8\u06e6\u06d8\u06e6\u06dc\u06dc\u06d8\u06e0\u06e1\u06e2\u06eb\u06df\u06e1\u06e5\u06e4\u06d8\u06e6\u06e6\u06da\u06ec\u06e5\u06df";
                    continue;
                case -850471815:
                    // PendingIntent.CREATOR rebuilds the intent from this field's payload only,
                    // bounded by the size in fieldHeader.
                    readResolution = SafeParcelReader.createParcelable(parcel, fieldHeader, PendingIntent.CREATOR);
                    buf = "\u06dc\u06df\u06d6\u06e6\u06d7\u06e6\u06d8\u06db\u06e6\u06e4\u06e0\u06d6\u06e2\u06ec\u06e0\u06d9\u06d7\u06df\u06e1\u06d8\u06e1\u06e4\u06e5\u06d8\u06e1\u06df\u06eb\u06e2\u06df\u06eb";
                    continue;
                case -673897899:
                    // The field id is taken from the header just read, and the tests against 1 to
                    // 4 compare with it.
                    fieldId = SafeParcelReader.getFieldId(fieldHeader);
                    buf = "\u06dc\u06e4\u06d7\u06e6\u06d7\u06d8\u06d8\u06e1\u06e0\u06d6\u06d8\u06d8\u06dc\u06ec\u06e7\u06e7\u06e8\u06d8\u06e4\u06e5\u06e0\u06db\u06e1\u06e8\u06d8\u06d8\u06e5\u06e6\u06e7\u06e5\u06e7\u06d8";
                    continue;
                case -350306999:
                    // validateObjectHeader reads the object's own header and returns the absolute
                    // position where its data ends. It throws if the leading header is not an
                    // object header, so this must run before any field is read.
                    end = SafeParcelReader.validateObjectHeader(parcel);
                    buf = "\u06eb\u06d9\u06db\u06d6\u06e0\u06e5\u06d8\u06da\u06d8\u06e8\u06e4\u06eb\u06d9\u06e0\u06d8\u06e4\u06e2\u06e6\u06e7\u06d8\u06eb\u06ec\u06e0\u06e8\u06da\u06e6\u06d8\u06e5\u06d8\u06e5\u06d8";
                    continue;
                case -295571099:
                    buf = "\u06d6\u06e5\u06e4\u06e2\u06e2\u06e8\u06d8\u06e4\u06e1\u06d8\u06d8\u06da\u06e7\u06e1\u06d8\u06e2\u06db\u06e8\u06d8\u06d6\u06e0\u06e0\u06df\u06df\u06ec\u06e4\u06df\u06da";
                    // Resets the constructor PendingIntent to null; this case then moves on to the
                    // same state as the five-way case.
                    pendingIntent = null;
                    continue;
                case -284409624:
                    buf = "\u06e2\u06da\u06e6\u06d8\u06dc\u06e2\u06dc\u06e1\u06d6\u06e1\u06d8\u06dc\u06e6\u06d9\u06e1\u06dc\u06e4\u06e1\u06eb\u06d8\u06e5\u06d8\u06e1\u06e4\u06e1\u06e0";
                    continue;
                case 100156189:
                    {
                        String branch = "\u06e0\u06df\u06d6\u06eb\u06e2\u06da\u06db\u06d9\u06df\u06d9\u06d9\u06df\u06e1\u06d8\u06eb\u06e7\u06da\u06df\u06da\u06d9\u06e5\u06d7\u06eb";
                        while (true) {
                            switch (branch.hashCode() ^ 0x4b55c189) {
                                case -462244641:
                                    branch = "\u06e2\u06eb\u06e7\u06db\u06d6\u06d8\u06e0\u06d8\u06d9\u06e7\u06da\u06d8\u06d8\u06e1\u06df\u06d8\u06da\u06d8\u06e8\u06d8";
                                    continue;
                                case -38598950:
                                    buf = "\u06e0\u06e7\u06e8\u06df\u06e0\u06e5\u06d7\u06db\u06ec\u06e2\u06d8\u06e4\u06dc\u06da\u06d8\u06e4\u06e0\u06e6\u06da\u06dc\u06d9\u06eb\u06e1\u06df\u06e2\u06d9\u06d6";
                                    continue dispatch;
                                case 980830417:
                                    branch = fieldId != 1
                                            ? "\u06e5\u06ec\u06d7\u06da\u06db\u06d6\u06da\u06e5\u06e8\u06e0\u06e4\u06e7\u06d6\u06da\u06e0\u06db\u06db\u06e7"
                                            : "\u06e4\u06db\u06e5\u06dc\u06df\u06d9\u06df\u06e7\u06db\u06dc\u06e6\u06e1\u06d8\u06d7\u06e6\u06e6\u06d8\u06eb\u06ec\u06e0\u06e8\u06da\u06e1\u06d8\u06d6\u06db\u06e5\u06d8";
                                    continue;
                                case 1139913818:
                                    buf = "\u06e2\u06ec\u06e1\u06d8\u06db\u06e4\u06d8\u06e6\u06e8\u06e4\u06df\u06e0\u06e5\u06e1\u06ec";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 245891903:
                    buf = "\u06db\u06e0\u06e4\u06d9\u06e7\u06e6\u06d6\u06d7\u06e0\u06e7\u06e6\u06df\u06e0\u06e4\u06d6\u06d8\u06eb\u06da\u06d9\u06e0\u06ec\u06d7";
                    continue;
                case 349576101:
                    buf = "\u06da\u06e1\u06dc\u06d7\u06d8\u06dc\u06e4\u06db\u06d6\u06e1\u06e4\u06e0\u06d7\u06e2\u06e1\u06d9\u06ec\u06d6\u06d8\u06d6\u06df\u06dc\u06d8\u06d8\u06e2\u06d6\u06dc\u06d6";
                    // The constructor reads pendingIntent, not readResolution, so a PendingIntent
                    // that was read reaches the result only through this assignment.
                    pendingIntent = readResolution;
                    continue;
                case 510999851:
                    buf = "\u06e8\u06ec\u06d9\u06e7\u06dc\u06e5\u06d8\u06e6\u06df\u06e1\u06d8\u06dc\u06e2\u06e4\u06d6\u06df";
                    // Likewise, a value left in readStatus without reaching this assignment leaves
                    // statusCode at 0.
                    statusCode = readStatus;
                    continue;
                case 534064162:
                    buf = "\u06df\u06e0\u06e2\u06e0\u06e6\u06e2\u06ec\u06ec\u06e2\u06ec\u06df\u06e5\u06d8\u06eb\u06d9\u06dc\u06e1\u06da\u06da\u06d8\u06e2\u06d9\u06e7\u06d9\u06d8\u06d8";
                    versionCode = readVersionCode;
                    continue;
                case 1102249174:
                    buf = "\u06d7\u06d6\u06e7\u06d8\u06db\u06d9\u06e5\u06d8\u06d6\u06e1\u06d8\u06da\u06e1\u06dc\u06e2\u06e2\u06d8\u06d6\u06e5";
                    continue;
                case 1167037475:
                    {
                        String branch = "\u06d9\u06e8\u06e0\u06e8\u06e5\u06df\u06e4\u06e0\u06d8\u06d8\u06d7\u06d8\u06dc\u06d8\u06d8\u06d9\u06e4";
                        while (true) {
                            switch (branch.hashCode() ^ 0x3685d857) {
                                case 142137179:
                                    branch = "\u06d6\u06d6\u06d6\u06d8\u06e7\u06df\u06e0\u06d6\u06d7\u06eb\u06df\u06e4\u06e7\u06e0\u06d9\u06d7\u06d6\u06e7\u06dc\u06d8";
                                    continue;
                                case 716989838:
                                    branch = fieldId != 2
                                            ? "\u06e0\u06e7\u06db\u06d6\u06e8\u06e6\u06d8\u06df\u06e0\u06e1\u06eb\u06eb\u06db\u06dc\u06db\u06e1\u06d8\u06e2\u06e6\u06d9"
                                            : "\u06e2\u06e5\u06da\u06d6\u06e0\u06e8\u06e4\u06d7\u06e1\u06d8\u06e8\u06dc\u06e8\u06d9\u06d7\u06e5\u06d8";
                                    continue;
                                case 780933731:
                                    buf = "\u06dc\u06da\u06e2\u06db\u06df\u06e5\u06da\u06e8\u06d8\u06dc\u06e5\u06da\u06e6\u06d7\u06e0\u06ec\u06d6\u06e0\u06da\u06eb\u06db\u06df\u06d7\u06e8\u06d8";
                                    continue dispatch;
                                case 1436606522:
                                    buf = "\u06ec\u06e4\u06e6\u06d6\u06e7\u06dc\u06ec\u06dc\u06da\u06d7\u06dc\u06e6\u06d8\u06d7\u06df\u06e1\u06d8\u06ec\u06e1\u06d8\u06e8\u06d9\u06d9\u06da\u06db\u06dc";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1171542185:
                    // The constructor takes two ints, then the PendingIntent, then the string.
                    // Swapping the two int arguments would still compile but would put each value
                    // in the other's place.
                    return new ConnectionResult(versionCode, statusCode, pendingIntent, message);
                case 1187436685:
                    buf = "\u06db\u06e0\u06d6\u06e2\u06e8\u06eb\u06e5\u06d7\u06e6\u06e5\u06e7\u06df\u06e1\u06d7\u06d7\u06e6\u06db\u06d8\u06d8\u06e4\u06e6\u06da";
                    continue;
                case 1302436491:
                    // The string stays in readMessage; message changes only in the case that
                    // copies it across.
                    readMessage = SafeParcelReader.createString(parcel, fieldHeader);
                    buf = "\u06db\u06e6\u06d6\u06d8\u06df\u06dc\u06e2\u06d9\u06db\u06e5\u06d6\u06d9\u06e5\u06e6\u06e4\u06e0\u06ec\u06e8\u06e1\u06d9\u06da\u06d8\u06e7\u06d6\u06d8\u06d8\u06dc\u06e2\u06d8\u06d8";
                    continue;
                case 1318890672:
                    // Both int fields are read by identical readInt calls. Which id feeds
                    // readStatus and which feeds readVersionCode is decided only by the keys
                    // leading to each case, so a mix-up would not show in these lines.
                    readStatus = SafeParcelReader.readInt(parcel, fieldHeader);
                    buf = "\u06d7\u06df\u06dc\u06d8\u06e7\u06e6\u06e5\u06e5\u06e1\u06e8\u06d8\u06ec\u06dc\u06d6\u06d8\u06d8\u06eb\u06e2\u06e1\u06ec\u06d6\u06d8";
                    continue;
                case 1509645072:
                    // ensureAtEnd throws unless the position is exactly end. A field read that
                    // consumed too much or too little then fails here, instead of leaving the next
                    // object in the parcel misaligned.
                    SafeParcelReader.ensureAtEnd(parcel, end);
                    // This step is reached only if ensureAtEnd returned, so this object's bytes
                    // are known to be fully consumed before the constructor runs. No exception
                    // from the reader is caught anywhere in this method.
                    buf = "\u06e8\u06da\u06d8\u06d8\u06eb\u06e1\u06dc\u06d8\u06eb\u06e1\u06e6\u06d9\u06e6\u06e0\u06dc\u06e7\u06e6\u06d8\u06d6\u06e5\u06e6\u06e4\u06e8\u06dc\u06d8\u06d7\u06e5\u06d8\u06db\u06dc\u06d6";
                    continue;
                case 1912837896:
                    buf = "\u06e5\u06eb\u06d8\u06d8\u06e1\u06d6\u06db\u06e2\u06da\u06d6\u06e7\u06d7\u06db\u06eb\u06d8\u06d9";
                    continue;
                case 2007754693:
                    buf = "\u06d9\u06dc\u06e5\u06d8\u06db\u06e7\u06e6\u06df\u06e6\u06d6\u06d9\u06db\u06ec\u06e1\u06e0\u06d8\u06d9\u06db\u06e7\u06df\u06d7\u06e8\u06d8";
                    message = readMessage;
                    continue;
                case 2052313329:
                    {
                        String branch = "\u06e7\u06df\u06e8\u06d8\u06e4\u06ec\u06da\u06df\u06db\u06e5\u06eb\u06e5\u06d8\u06e1\u06e7\u06d8\u06d8\u06d7\u06eb\u06e8\u06d8\u06e2\u06dc\u06da\u06db\u06ec\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xea659fa9) {
                                case -2001485895:
                                    branch = fieldId != 4
                                            ? "\u06e2\u06e4\u06d7\u06e1\u06e6\u06eb\u06df\u06e4\u06d6\u06d8\u06d7\u06e4\u06e8\u06d8\u06e1\u06e6\u06e2"
                                            : "\u06e8\u06e4\u06e5\u06e5\u06e8\u06db\u06d7\u06e8\u06d8\u06e7\u06d8\u06e5\u06e4\u06e6\u06e4\u06eb\u06d6\u06e2\u06da\u06d9\u06e4\u06d8\u06da\u06db";
                                    continue;
                                case -601426207:
                                    branch = "\u06da\u06e6\u06d8\u06d8\u06d6\u06e6\u06eb\u06e0\u06e1\u06e7\u06d8\u06e2\u06e7\u06e6\u06d8\u06e7\u06e1\u06da\u06df\u06e2\u06d7\u06d6\u06d8";
                                    continue;
                                case 1004187724:
                                    buf = "\u06ec\u06e4\u06df\u06df\u06d9\u06e8\u06e6\u06dc\u06dc\u06d8\u06db\u06e0\u06e8\u06e4\u06d8\u06e5\u06d8\u06d6\u06df\u06e6\u06d8\u06dc\u06e2\u06e1\u06d8\u06e5\u06db\u06db";
                                    continue dispatch;
                                case 1634482375:
                                    buf = "\u06e6\u06eb\u06d8\u06e8\u06e4\u06d8\u06d8\u06e4\u06e7\u06eb\u06d9\u06e0\u06eb\u06dc\u06d8\u06e1";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }
}
