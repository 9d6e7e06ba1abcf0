/*
 * Rebuilds a Status from a Parcel written in the safe-parcel layout, and allocates Status arrays,
 * as Android's Parcelable.Creator contract expects. createFromParcel first reads the object header
 * to learn where the object ends. It then reads a field header, takes its field id, and reads an
 * int, a String, a PendingIntent or a ConnectionResult, or skips the field, with a test of the
 * read position against that end. Values land in holding variables and are copied into the five
 * constructor arguments, which keep their 0 or null defaults when no copy runs. Every step, the id
 * tests included, is a switch case picked by a string's hash code XORed with constants, and each
 * case sets the string for the next step.
 */
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Keeps no fields of its own, so one instance can serve any number of parcels; all state for one
 * read lives in locals of createFromParcel.
 */
public final class StatusCreator implements Parcelable.Creator {
    // Reads the Status fields through a state machine keyed on string hash codes.
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Parcel position just past this object, returned by validateObjectHeader; both the
        // position test in the field loop and the final ensureAtEnd check measure against it.
        int headerEnd = 0;
        // Holds the raw field header int from readHeader, not a length; every field reader and
        // skipUnknownField receives it so they can work out how many bytes the current field
        // spans.
        int headerSize = 0;
        // Field id of the current header; the inner loops compare it with 1, 2, 3, 4 and 1000 to
        // choose the next state.
        int headerId = 0;
        // Receives one int field read by readInt, and a copy state moves it into versionCode.
        int readHeaderSize = 0;
        // versionCode, statusCode, statusMessage, resolution and connectionResult are the Status
        // constructor arguments; each stays 0 or null unless a copy state runs, and a field that
        // appears twice overwrites its holding variable because every read simply assigns.
        int versionCode = 0;
        // Holding variable for a parceled ConnectionResult, copied into connectionResult by its
        // own state.
        com.google.android.gms.common.ConnectionResult statusExtraInformationConnectionResult = null;
        com.google.android.gms.common.ConnectionResult connectionResult = null;
        // Holding variable for a parceled PendingIntent, copied into resolution.
        PendingIntent statusExtraInformationPendingIntent = null;
        PendingIntent resolution = null;
        // Holding variable for a String field, copied into statusMessage.
        String statusExtraInformationString = null;
        String statusMessage = null;
        // Holding variable for an int field, copied into statusCode.
        int statusExtraInformationInt = 0;
        int statusCode = 0;
        // Starting key: its hash, XORed with the mask in the switch, selects the first case.
        // Editing any key string, case constant or mask changes which case follows which, so the
        // read order depends on all of them together.
        final String obfuscatedString = "\u06db\u06e4\u06e6\u06d8\u06e8\u06df\u06e2\u06d9\u06e6\u06da\u06eb\u06dc\u06e4\u06da\u06db\u06d6";
        String creatorString = obfuscatedString;
        // The label lets the inner id-test loops jump straight to the next outer step with
        // continue stateLoop instead of only leaving their own switch.
        stateLoop:
        while (true) {
            // 0x2bf ^ 0x8138a975 folds into one fixed mask; a case runs only when the current
            // key's hash XORed with that mask equals the case constant.
            switch ((creatorString.hashCode() ^ 0x2bf ^ 0x8138a975)) {
                // Reset state that sets connectionResult to null; the parceled value reaches it
                // only if the copy state runs afterwards.
                case -2063035897:
                    creatorString = "\u06ec\u06ec\u06dc\u06e8\u06e7\u06e0\u06d7\u06eb\u06eb\u06e4\u06ec\u06dc\u06e5\u06e5\u06d9\u06df\u06e1\u06e8\u06dc\u06df\u06da\u06e4\u06e1\u06e7\u06eb\u06e4\u06e6";
                    connectionResult = null;
                    break;
                case -2037911509:
                    // Reads and checks the object header and returns the end offset; for example,
                    // with the body starting at position 8 and a declared size of 40 bytes,
                    // headerEnd becomes 48.
                    headerEnd = SafeParcelReader.validateObjectHeader(parcel);
                    creatorString = "\u06df\u06e4\u06e8\u06e2\u06d9\u06d8\u06e5\u06dc\u06ec\u06d8\u06dc\u06d8\u06d9\u06da\u06d6\u06d8\u06e6\u06eb\u06d8\u06e2\u06eb\u06e1\u06e6\u06e2\u06d6\u06e1\u06dc\u06d9";
                    break;
                // Reset state for statusMessage, matching the reset states for connectionResult,
                // resolution, versionCode and statusCode.
                case -1860839614:
                    creatorString = "\u06eb\u06dc\u06dc\u06d6\u06ec\u06d6\u06e7\u06d8\u06e5\u06e4\u06e0\u06da\u06df\u06da\u06e5\u06eb\u06e0\u06d8\u06d8\u06e6\u06d6\u06e7\u06eb\u06e8\u06df\u06d8\u06d9\u06e5\u06d8";
                    statusMessage = null;
                    break;
                // Reads the current field as a PendingIntent through its CREATOR; the header in
                // headerSize tells the reader how many bytes belong to the field.
                case -1846929751:
                    statusExtraInformationPendingIntent = SafeParcelReader.createParcelable(parcel, headerSize, PendingIntent.CREATOR);
                    creatorString = "\u06e0\u06e8\u06e5\u06e6\u06da\u06e6\u06d8\u06e5\u06db\u06e1\u06e7\u06d8\u06e0\u06e0\u06d9\u06dc\u06d8\u06e0\u06db\u06e7";
                    break;
                // Six hash values share one transition, so whichever of them matches leads to the
                // same next key.
                case -1806217723:
                case -1785424660:
                case -304845170:
                case 753072311:
                case 1088969255:
                case 1922349363:
                    creatorString = "\u06e5\u06da\u06dc\u06d8\u06dc\u06dc\u06dc\u06d8\u06d7\u06e8\u06eb\u06e5\u06e4\u06db\u06e4\u06e2\u06e0";
                    break;
                // Transition-only state: it does no reading or copying and only moves to the next
                // key, like several other single-assignment cases below.
                case -1767087823:
                    creatorString = "\u06e4\u06e4\u06da\u06d6\u06db\u06d7\u06d9\u06dc\u06db\u06e5\u06e5\u06d7\u06e5\u06d8\u06dc\u06d6\u06e1\u06e0\u06df\u06dc\u06d6\u06eb\u06eb\u06d8\u06e5\u06d6";
                    break;
                // Reads the current field as a String into its holding variable.
                case -1765064158:
                    statusExtraInformationString = SafeParcelReader.createString(parcel, headerSize);
                    creatorString = "\u06eb\u06ec\u06ec\u06d6\u06e7\u06d8\u06d6\u06d7\u06e0\u06ec\u06e0\u06d6\u06d8\u06db\u06e4\u06ec\u06dc\u06e7\u06e2\u06d8\u06e5\u06dc\u06d8\u06d9\u06e6\u06e8\u06d8\u06da\u06e2\u06d8\u06d8";
                    break;
                case -1685654443:
                    creatorString = "\u06d6\u06e5\u06e0\u06e1\u06d9\u06e8\u06dc\u06e6\u06d6\u06dc\u06da\u06e0\u06d9\u06e8\u06df";
                    break;
                // Reset state for versionCode.
                case -1525501886:
                    creatorString = "\u06e5\u06da\u06dc\u06d8\u06dc\u06dc\u06dc\u06d8\u06d7\u06e8\u06eb\u06e5\u06e4\u06db\u06e4\u06e2\u06e0";
                    versionCode = 0;
                    break;
                case -1262279535:
                    creatorString = "\u06eb\u06e1\u06e1\u06d8\u06df\u06dc\u06eb\u06dc\u06e0\u06e8\u06d8\u06e8\u06da\u06db\u06d7\u06ec\u06da\u06eb\u06df\u06dc\u06d8";
                    break;
                // Advances the parcel past the current field without reading it, using the length
                // in the header; without this the next readHeader would start inside that field's
                // data.
                case -1260137082:
                    SafeParcelReader.skipUnknownField(parcel, headerSize);
                    creatorString = "\u06e5\u06e8\u06d8\u06ec\u06e4\u06e5\u06d8\u06da\u06e4\u06db\u06da\u06d7\u06e5\u06e1\u06e7\u06d6\u06d8\u06eb\u06e6\u06d8\u06db\u06df\u06e6\u06d8\u06e2\u06e4\u06e1\u06d8\u06e8\u06df";
                    break;
                // Reads the next field header at the current position; getFieldId and every field
                // reader take this value, so this read has to come before them.
                case -1051187939:
                    headerSize = SafeParcelReader.readHeader(parcel);
                    creatorString = "\u06dc\u06da\u06e8\u06d8\u06dc\u06e0\u06dc\u06d8\u06eb\u06e6\u06e2\u06df\u06d6\u06ec\u06da\u06e4\u06d7\u06d9\u06dc\u06dc\u06d8\u06d6\u06e8\u06ec\u06db\u06d6\u06eb\u06e5\u06dc\u06e0";
                    break;
                // Reads the current field as a ConnectionResult through its CREATOR into its
                // holding variable.
                case -824203761:
                    statusExtraInformationConnectionResult = SafeParcelReader.createParcelable(parcel, headerSize, com.google.android.gms.common.ConnectionResult.CREATOR);
                    creatorString = "\u06db\u06db\u06d6\u06d8\u06d9\u06e8\u06d8\u06d8\u06e6\u06e0\u06d6\u06e8\u06da\u06d9\u06e0\u06ec\u06dc\u06d7\u06d9\u06d8";
                    break;
                // Inner loop that tests the field id against 4, then leaves to stateLoop with one
                // of two next states; the loops at the other id tests are built the same way for
                // ids 3, 1, 1000 and 2.
                case -434422075: {
                    String branchString = "\u06d9\u06e2\u06ec\u06dc\u06db\u06dc\u06e7\u06d7\u06e8\u06d8\u06e2\u06e4\u06e6\u06d8\u06db\u06e6\u06d8\u06d7\u06d8\u06eb\u06e6\u06db\u06d8\u06d8";
                    while (true) {
                        switch (branchString.hashCode() ^ 0x3afc0ebb) {
                            case 169003301:
                                creatorString = "\u06d8\u06d9\u06dc\u06d7\u06e6\u06e1\u06d8\u06d9\u06d6\u06ec\u06da\u06d9\u06d8\u06e5\u06dc\u06d7\u06eb\u06df\u06eb\u06d7\u06eb\u06db";
                                continue stateLoop;
                            case 897517172:
                                creatorString = "\u06d8\u06e1\u06ec\u06df\u06e8\u06e7\u06d8\u06da\u06e0\u06e8\u06ec\u06e4\u06e1\u06d8\u06da\u06e1\u06d8\u06db\u06e7\u06e4\u06d9\u06d6\u06df";
                                continue stateLoop;
                            case 1536664237:
                                branchString = "\u06e5\u06e7\u06eb\u06d8\u06e7\u06da\u06d7\u06eb\u06d8\u06d8\u06e7\u06df\u06e5\u06d6\u06e6\u06db\u06df\u06e8\u06e6\u06d8\u06da\u06e2\u06d7\u06eb\u06e8\u06e6\u06d8";
                                continue;
                            case 1734050011:
                                // An id of 4 takes one branch key and any other id takes the
                                // other, and each key leads to a different exit below.
                                branchString = headerId != 4
                                        ? "\u06e6\u06e7\u06e6\u06d8\u06ec\u06e7\u06d9\u06e6\u06d8\u06d8\u06df\u06e4\u06d8\u06d8\u06dc\u06da\u06d8\u06d8\u06eb\u06d6\u06ec\u06da\u06d6\u06e1\u06d8"
                                        : "\u06e4\u06e5\u06e5\u06d8\u06e8\u06e6\u06e1\u06dc\u06eb\u06e8\u06db\u06e6\u06d6\u06da\u06d8\u06e7\u06d9\u06df\u06d8\u06e4\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Field-loop test: the next state depends only on whether the read position is
                // still before headerEnd, that is, whether unread bytes of this object remain.
                case -384952903: {
                    String branchString = "\u06e8\u06db\u06e6\u06d8\u06e7\u06db\u06eb\u06dc\u06e8\u06e7\u06eb\u06e1\u06e6\u06d7\u06e1\u06dc\u06eb\u06d6\u06dc\u06d8\u06db\u06d9\u06d8";
                    while (true) {
                        switch (branchString.hashCode() ^ 0x2d2430b7) {
                            case -1817146297:
                                creatorString = "\u06e8\u06ec\u06e5\u06e5\u06df\u06e4\u06ec\u06d7\u06da\u06eb\u06e2\u06da\u06da\u06dc\u06e1\u06da\u06db\u06ec\u06d9\u06d6\u06dc\u06e4\u06e0\u06e7";
                                continue stateLoop;
                            case 236040787:
                                creatorString = "\u06d6\u06d8\u06e7\u06d7\u06d7\u06da\u06e8\u06e0\u06e0\u06e6\u06da\u06e1\u06d8\u06ec\u06e6\u06e5\u06e6\u06e1\u06e7\u06d8\u06e8\u06e7\u06ec\u06e2\u06d6\u06ec\u06e6\u06e1\u06d6";
                                continue stateLoop;
                            case 445349887:
                                // A position equal to or past headerEnd takes the second key; a
                                // position still inside the object takes the first.
                                branchString = parcel.dataPosition() < headerEnd
                                        ? "\u06e0\u06df\u06df\u06eb\u06dc\u06eb\u06d6\u06e0\u06df\u06df\u06dc\u06e4\u06e4\u06eb\u06e7"
                                        : "\u06e5\u06db\u06e1\u06d8\u06d8\u06d8\u06da\u06ec\u06e8\u06e0\u06da\u06e8\u06d8\u06eb\u06e0\u06e7\u06e2\u06e4\u06d8\u06e0\u06e2\u06e1\u06d8";
                                continue;
                            case 1927399843:
                                branchString = "\u06d6\u06df\u06e1\u06d8\u06e7\u06eb\u06d9\u06e7\u06d6\u06d8\u06e2\u06df\u06e1\u06d6\u06d7\u06e5\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -6713658:
                    creatorString = "\u06d7\u06da\u06e8\u06e2\u06d9\u06d6\u06d8\u06d9\u06df\u06d8\u06e1\u06ec\u06db\u06dc\u06e8\u06d7\u06eb\u06ec\u06eb";
                    break;
                case 21141123:
                    creatorString = "\u06dc\u06d6\u06d7\u06d6\u06ec\u06dc\u06d8\u06db\u06db\u06d6\u06df\u06e5\u06da\u06db\u06d6\u06e6\u06d8\u06ec\u06db\u06e5\u06d8\u06e7\u06e6\u06e2\u06d7\u06e1\u06e6";
                    break;
                // Inner loop testing the field id against 3, with the same shape as the other id
                // tests.
                case 166469762: {
                    String branchString = "\u06d8\u06d8\u06e2\u06d9\u06dc\u06ec\u06d8\u06e6\u06e8\u06e0\u06d6\u06e6\u06d8\u06d8\u06e8\u06d8\u06e4\u06d8\u06eb\u06e8\u06d9\u06eb\u06e7\u06e6\u06d8";
                    while (true) {
                        switch (branchString.hashCode() ^ 0xb5cb6189) {
                            case -1957025121:
                                branchString = "\u06e0\u06e8\u06e8\u06d9\u06d8\u06d8\u06da\u06d8\u06e6\u06d8\u06ec\u06e5\u06e8\u06d8\u06e7\u06eb";
                                continue;
                            case -989157825:
                                creatorString = "\u06e2\u06e4\u06e1\u06d9\u06d6\u06e1\u06d8\u06eb\u06e1\u06db\u06e0\u06e1\u06da\u06d6\u06d6\u06d6";
                                continue stateLoop;
                            case 338071276:
                                creatorString = "\u06e0\u06e4\u06d8\u06e8\u06e4\u06eb\u06e8\u06e5\u06e5\u06d8\u06dc\u06d7\u06dc\u06d8\u06da\u06ec\u06d7";
                                continue stateLoop;
                            case 827708224:
                                // Id 3 takes one branch key and any other id the other, giving two
                                // different exits to stateLoop.
                                branchString = headerId != 3
                                        ? "\u06eb\u06e5\u06d8\u06d8\u06d8\u06df\u06e2\u06df\u06dc\u06e4\u06da\u06e2\u06e4\u06e4\u06e5\u06e4\u06da\u06eb\u06d6\u06ec\u06da\u06e8\u06d8"
                                        : "\u06ec\u06ec\u06d9\u06dc\u06e7\u06e5\u06d9\u06e7\u06d9\u06e8\u06e4\u06e2\u06e5\u06ec\u06d9\u06eb\u06d9\u06e0\u06e0\u06dc\u06e7\u06e5\u06eb\u06e8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 387391103:
                    creatorString = "\u06da\u06e5\u06dc\u06d8\u06d9\u06e6\u06e7\u06d8\u06e4\u06e5\u06e8\u06d8\u06db\u06dc\u06e8\u06d7\u06e2\u06db\u06e2\u06d8\u06e0\u06e8\u06ec\u06e4\u06e8\u06e1\u06db\u06d9\u06da\u06da";
                    break;
                // Copies the read String into the statusMessage argument.
                case 520970353:
                    creatorString = "\u06d7\u06e1\u06df\u06db\u06d9\u06e5\u06d8\u06d6\u06e0\u06e1\u06ec\u06d6\u06d7\u06e5\u06e5\u06d8\u06d9\u06e4\u06e1\u06eb\u06e1\u06e7\u06d8\u06d6\u06e1\u06e7\u06d8";
                    statusMessage = statusExtraInformationString;
                    break;
                // Reads the current field as an int into the variable later copied into
                // statusCode.
                case 561638177:
                    statusExtraInformationInt = SafeParcelReader.readInt(parcel, headerSize);
                    creatorString = "\u06ec\u06df\u06e2\u06da\u06d7\u06e5\u06d8\u06d9\u06ec\u06e1\u06d8\u06e0\u06e2\u06e8\u06d8\u06dc\u06e0\u06e2\u06db\u06e8\u06e1\u06e0\u06d7\u06e2";
                    break;
                // Inner loop testing the field id against 1.
                case 564609598: {
                    String branchString = "\u06d7\u06df\u06e0\u06e0\u06e6\u06d8\u06dc\u06e7\u06dc\u06db\u06da\u06eb\u06e5\u06df\u06ec";
                    while (true) {
                        switch (branchString.hashCode() ^ 0x8acc45fe) {
                            case -1589393981:
                                // Id 1 takes one branch key and any other id the other; the two
                                // keys lead to different exits.
                                branchString = headerId != 1
                                        ? "\u06d9\u06d6\u06d6\u06d8\u06e5\u06d9\u06e7\u06e6\u06d8\u06ec\u06da\u06d8\u06dc\u06dc\u06df\u06dc\u06d8\u06df\u06da\u06d9"
                                        : "\u06e0\u06db\u06e5\u06d8\u06db\u06e5\u06e5\u06d8\u06e5\u06e1\u06df\u06d9\u06e1\u06dc\u06d8\u06e8\u06df\u06e1\u06e5\u06e4\u06ec";
                                continue;
                            case -1385649247:
                                creatorString = "\u06d9\u06e4\u06e6\u06d7\u06e1\u06d7\u06ec\u06d7\u06dc\u06e7\u06df\u06e6\u06d8\u06db\u06dc\u06d6\u06d8\u06ec\u06eb\u06d6";
                                continue stateLoop;
                            case 625552190:
                                creatorString = "\u06d8\u06da\u06d6\u06e1\u06e2\u06e2\u06e1\u06e6\u06e1\u06d6\u06e0\u06e8\u06e7\u06db\u06e0\u06e5\u06e5\u06df\u06e2\u06dc\u06d6\u06d8\u06db\u06e4\u06dc\u06e1\u06dc\u06e2";
                                continue stateLoop;
                            case 2147455161:
                                branchString = "\u06e0\u06ec\u06dc\u06e2\u06e6\u06e4\u06e4\u06d6\u06d7\u06d6\u06e7\u06d8\u06d8\u06e6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Copies the read ConnectionResult into the connectionResult argument.
                case 735136456:
                    creatorString = "\u06ec\u06e5\u06dc\u06d8\u06ec\u06dc\u06e6\u06d8\u06e8\u06df\u06da\u06e6\u06e2\u06dc\u06da\u06e7\u06e8\u06e1\u06d7\u06e8\u06e2\u06eb\u06e5\u06dc\u06d7\u06e8\u06e8\u06db";
                    connectionResult = statusExtraInformationConnectionResult;
                    break;
                // Reset state for statusCode.
                case 840234389:
                    creatorString = "\u06d8\u06e5\u06e7\u06d8\u06db\u06e1\u06df\u06e4\u06eb\u06db\u06da\u06e1\u06e5\u06d8\u06e5\u06d6\u06da\u06d7\u06d7\u06d7\u06e7\u06e0\u06d7\u06d6\u06e7\u06dc\u06d8\u06e6\u06e4\u06d8\u06d8";
                    statusCode = 0;
                    break;
                // Reset state for resolution.
                case 855055329:
                    creatorString = "\u06e5\u06eb\u06e6\u06d8\u06d9\u06db\u06e7\u06e4\u06d8\u06e1\u06d8\u06d6\u06e4\u06e8\u06d8\u06d8\u06eb\u06db\u06db\u06e0\u06d8\u06e1\u06d7\u06d6\u06e5\u06db\u06d8\u06d8\u06d9\u06ec\u06d8\u06d8";
                    resolution = null;
                    break;
                // Copies the read int into the statusCode argument.
                case 1193168848:
                    creatorString = "\u06ec\u06e4\u06df\u06e4\u06e2\u06e6\u06e7\u06e2\u06df\u06d7\u06dc\u06d6\u06d8\u06e1\u06da\u06e2\u06dc\u06e5\u06e0\u06e4\u06eb\u06e8\u06d8\u06df\u06dc\u06e8\u06d8\u06d7\u06e0\u06eb";
                    statusCode = statusExtraInformationInt;
                    break;
                case 1287358969:
                    creatorString = "\u06ec\u06d8\u06ec\u06d6\u06d6\u06d8\u06d7\u06e4\u06e1\u06d8\u06db\u06e2\u06e2\u06ec\u06e2\u06e2";
                    break;
                // Inner loop testing the field id against 1000, with the same shape as the id
                // tests for 1 to 4.
                case 1522094221: {
                    String branchString = "\u06e4\u06df\u06d9\u06ec\u06ec\u06d8\u06d8\u06eb\u06e2\u06e6\u06d8\u06d6\u06db\u06e8\u06d8\u06ec\u06e2\u06ec\u06e6\u06d8\u06da\u06d7\u06da\u06d6\u06d8\u06e2\u06e0\u06d9\u06d7\u06e0\u06e7";
                    while (true) {
                        switch (branchString.hashCode() ^ 0x93aaf0cb) {
                            case -1693805466:
                                creatorString = "\u06d6\u06d8\u06e8\u06db\u06e6\u06e2\u06da\u06e2\u06d9\u06e4\u06d9\u06d6\u06d6\u06e4\u06d8\u06d8";
                                continue stateLoop;
                            case -1502251075:
                                // Id 1000 takes one branch key and any other id the other.
                                branchString = headerId != 1000
                                        ? "\u06e6\u06d8\u06d6\u06d8\u06da\u06e0\u06ec\u06dc\u06d7\u06e0\u06e1\u06dc\u06e6\u06d8\u06ec\u06e2\u06e8\u06e0\u06e4\u06d8\u06d8"
                                        : "\u06eb\u06df\u06d7\u06e2\u06e0\u06e5\u06e7\u06db\u06d8\u06da\u06ec\u06d8\u06d8\u06e2\u06df\u06dc";
                                continue;
                            case -695429923:
                                branchString = "\u06d9\u06eb\u06e1\u06da\u06e5\u06d8\u06d8\u06d8\u06db\u06d7\u06e1\u06e5\u06e1\u06d8\u06d8\u06e2\u06d9";
                                continue;
                            case -109002127:
                                creatorString = "\u06e2\u06e1\u06da\u06d9\u06e7\u06d9\u06e6\u06e0\u06eb\u06d8\u06e1\u06dc\u06d8\u06d9\u06db\u06ec\u06e4\u06dc\u06db\u06d8\u06e4\u06d6\u06ec\u06e8\u06e6\u06d8\u06d6\u06d9\u06e8\u06d8";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                // Copies the read PendingIntent into the resolution argument.
                case 1704208282:
                    creatorString = "\u06d9\u06e1\u06e6\u06d8\u06e5\u06e0\u06da\u06d9\u06d9\u06e6\u06d8\u06db\u06d8\u06e4\u06e5\u06e2\u06e6";
                    resolution = statusExtraInformationPendingIntent;
                    break;
                // Extracts the field id from the header; in the safe-parcel layout it is the low
                // 16 bits, so a header of 0x00080003 gives id 3.
                case 1783645769:
                    headerId = SafeParcelReader.getFieldId(headerSize);
                    creatorString = "\u06d7\u06d7\u06e7\u06e8\u06d9\u06d7\u06d8\u06e0\u06e6\u06db\u06eb\u06e8\u06d8\u06ec\u06e2\u06e4\u06dc\u06ec\u06ec\u06ec\u06d7\u06df\u06db";
                    break;
                // Copies the int read at the readHeaderSize step into versionCode.
                case 1944681906:
                    creatorString = "\u06d9\u06dc\u06e1\u06d7\u06d8\u06e5\u06d8\u06da\u06df\u06e6\u06d9\u06e2\u06e8\u06dc\u06df\u06e0";
                    versionCode = readHeaderSize;
                    break;
                case 1945450270:
                    // Builds the Status from whatever the five arguments hold when this state is
                    // reached; any argument never assigned from the parcel stays 0 or null.
                    return new Status(versionCode, statusCode, statusMessage, resolution, connectionResult);
                // Inner loop testing the field id against 2.
                case 1952323192: {
                    String branchString = "\u06d6\u06ec\u06d8\u06d8\u06ec\u06e0\u06db\u06d7\u06d6\u06dc\u06d7\u06e8\u06ec\u06df\u06d8";
                    while (true) {
                        switch (branchString.hashCode() ^ 0x49cc8417) {
                            case -2002412375:
                                creatorString = "\u06e2\u06d9\u06d7\u06d8\u06e0\u06e2\u06e4\u06e4\u06d7\u06d9\u06dc\u06e5\u06d9\u06d8\u06ec";
                                continue stateLoop;
                            case -1272127030:
                                creatorString = "\u06e7\u06e0\u06eb\u06dc\u06d6\u06d6\u06d8\u06e8\u06e0\u06d6\u06da\u06e8\u06d6\u06db\u06e7\u06d6\u06d8\u06eb\u06e1\u06e4\u06e5\u06e5\u06d8\u06d8";
                                continue stateLoop;
                            case -1066587252:
                                branchString = "\u06e6\u06ec\u06d6\u06e7\u06d9\u06e6\u06d8\u06e8\u06e1\u06e8\u06d8\u06e4\u06db\u06e7\u06e4\u06e2\u06e8\u06ec\u06d6\u06e5\u06d8\u06dc\u06ec\u06dc\u06d6\u06e7\u06d8\u06ec\u06e1\u06e2";
                                continue;
                            case 537581663:
                                // Id 2 takes one branch key and any other id the other.
                                branchString = headerId != 2
                                        ? "\u06ec\u06e4\u06d8\u06eb\u06e8\u06d6\u06e6\u06e7\u06d8\u06e7\u06e4\u06d6\u06d8\u06d7\u06d9\u06dc\u06d8"
                                        : "\u06d7\u06e2\u06db\u06db\u06d6\u06eb\u06df\u06e6\u06e1\u06e4\u06e8\u06dc\u06e8\u06e4\u06e5\u06d8\u06d7\u06e8\u06e1\u06d8\u06dc\u06d6\u06df\u06d8\u06eb\u06e0";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Reads the current field as an int into readHeaderSize, the source of
                // versionCode.
                case 2080129349:
                    readHeaderSize = SafeParcelReader.readInt(parcel, headerSize);
                    creatorString = "\u06e8\u06d7\u06dc\u06e0\u06e4\u06e4\u06d9\u06e5\u06d8\u06e8\u06e0\u06d6\u06d8\u06df\u06e5\u06e5\u06d8\u06e6\u06db\u06d9\u06db\u06e1\u06d6";
                    break;
                case 2116390655:
                    // Checks that reading stopped exactly at headerEnd and makes the library
                    // report a parse error otherwise, so a field whose bytes were misread shows up
                    // here.
                    SafeParcelReader.ensureAtEnd(parcel, headerEnd);
                    creatorString = "\u06ec\u06e0\u06e0\u06da\u06e2\u06e6\u06d8\u06dc\u06e5\u06da\u06e1\u06e6\u06e2\u06d8\u06ec\u06d6\u06e6\u06d7\u06d8\u06e2\u06da\u06da\u06d6\u06e6\u06d9\u06e1\u06e7\u06d8";
                    break;
            }
        }
    }

    /**
     * Allocates a Status array of length i through its own hash-keyed dispatch; the elements start
     * as null, an i of 0 gives an empty array, and a negative i makes the array creation throw
     * NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        // Starting key for newArray, separate from the one in createFromParcel; its hash is XORed
        // with the mask 0x33d ^ 0x578589a to pick a case.
        final String obfuscatedString = "\u06e7\u06eb\u06ec\u06db\u06e0\u06dc\u06d8\u06d8\u06e1\u06eb\u06e6\u06e7\u06d8\u06d6\u06da\u06d6\u06d8\u06e6\u06db\u06e8\u06e6\u06e4\u06d8\u06d8\u06d6\u06db\u06d8\u06d8";
        String creatorString = obfuscatedString;
        while (true) {
            switch ((creatorString.hashCode() ^ 0x33d ^ 0x578589a)) {
                // The two transition cases only swap the key and never touch i, so the array
                // length is always the caller's argument.
                case -1532643435:
                    creatorString = "\u06e1\u06d7\u06e5\u06d8\u06e5\u06ec\u06d8\u06e5\u06db\u06e5\u06d8\u06d8\u06e7\u06d8\u06e1\u06eb\u06d7\u06d9\u06df\u06e0\u06eb\u06e8\u06dc\u06d8\u06d7\u06e7\u06d6";
                    break;
                case -1079024850:
                    return new Status[i];
                case 20042287:
                    creatorString = "\u06eb\u06eb\u06d6\u06ec\u06d6\u06db\u06eb\u06df\u06e6\u06e2\u06da\u06e4\u06da\u06e1\u06d6\u06d8\u06eb\u06e4\u06e0";
                    break;
            }
        }
    }
}
