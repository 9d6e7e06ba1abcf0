/*
 * Holds an immutable audio format: sample rate, channel count and encoding, plus a channelMask
 * value derived from encoding and channel count when the object is built. equals compares only the
 * three constructor arguments. hashCode hashes the same three values, so objects that are equal
 * also hash alike. toString prints the three arguments. Every method runs as a loop that switches
 * on a hash of a state string, and each case sets the next state.
 */
package unnamed;

import java.util.Arrays;

public final class AudioFormat {
    /**
     * Shared instance with all three constructor arguments set to -1.
     */
    public static final AudioFormat UNSET = new AudioFormat(-1, -1, -1);

    
    public final int sampleRate;
    public final int channelCount;
    public final int encoding;
    /**
     * Holds either ChannelUtil.getPcmFrameSize(encoding, channelCount) or -1, whichever the
     * constructor's isPcmEncoding test selects; it takes no part in equals, hashCode or toString.
     */
    public final int channelMask;

    /**
     * No argument is range-checked; negative values such as UNSET's -1 are stored as they are.
     */
    public AudioFormat(int sampleRate, int channelCount, int encoding) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.encoding = encoding;
        String state = "\u06d7\u06eb\u06e5\u06d8\u06e8\u06eb\u06df\u06df\u06d7\u06dc\u06eb\u06e0\u06e0\u06e1\u06da\u06d6\u06ec\u06e5";
        while (true) {
            int value;
            // Each state string's hash, XORed with one constant, selects a step; unmatched values
            // fall to default and the loop spins again.
            switch (state.hashCode() ^ 0xe1d99d15) {
                case -15727354:
                    // Frame-size route: the break leaves the switch and stores this value in
                    // channelMask.
                    value = ChannelUtil.getPcmFrameSize(encoding, channelCount);
                    break;
                case 1050254927:
                    // The encoding test picks one of two state strings; one leads to the
                    // frame-size case and the other to the -1 case.
                    state = ChannelUtil.isPcmEncoding(encoding) ? "\u06e5\u06ec\u06da\u06e5\u06d7\u06d9\u06db\u06e4\u06dc\u06e5\u06d6\u06d6\u06d8\u06d6\u06e5\u06d6\u06d8\u06d6\u06d6\u06e6\u06df\u06d8\u06e7\u06d8" : "\u06e7\u06d9\u06df\u06df\u06da\u06d6\u06d8\u06d9\u06db\u06e5\u06e7\u06e1\u06e1\u06e2\u06e1\u06ec";
                    continue;
                case 1584139818:
                    // Route for the other encoding outcome: channelMask becomes -1.
                    value = -1;
                    break;
                case 1610290008:
                    state = "\u06e6\u06d8\u06e6\u06d7\u06da\u06d6\u06d8\u06e4\u06e8\u06df\u06e2\u06d9\u06e6\u06e5\u06d8\u06e1\u06e4\u06eb\u06d8\u06d8\u06e7\u06eb\u06df";
                    continue;
                default:
                    continue;
            }
            // channelMask is final, so it is assigned exactly once here before the constructor
            // returns.
            this.channelMask = value;
            return;
        }
    }

    @Override
    public final boolean equals(Object o) {
        // Null until the cast step runs; the field comparisons dereference it, so the cast must
        // precede them.
        AudioFormat other = null;
        String state = "\u06da\u06e7\u06d9\u06d8\u06e2\u06d6\u06d8\u06d7\u06e2\u06df\u06e6\u06d8\u06d6\u06d6\u06db\u06da\u06eb\u06d9\u06d8\u06db\u06e7\u06e6\u06d8\u06d8\u06db\u06d6\u06d8\u06e4\u06e4\u06d6";
        l1: while (true) {
            l2: switch (state.hashCode() ^ 0x27e ^ 0x672da86f) {
                case -2047693724:
                    // Only reached after the instanceof test, so the cast cannot fail.
                    other = (AudioFormat) o;
                    state = "\u06e0\u06db\u06e4\u06d8\u06db\u06e5\u06da\u06eb\u06dc\u06d8\u06d6\u06e7\u06d6\u06d8\u06e7\u06ec\u06dc\u06e7\u06e6\u06d9\u06e4\u06e8\u06dc\u06e4\u06df\u06e1\u06d8";
                    continue;
                case -1412076782:
                    // False outcome of the equality tests.
                    return false;
                case -1219594585:
                    state = "\u06d6\u06e6\u06e5\u06d8\u06e6\u06d9\u06d7\u06e4\u06ec\u06e8\u06d8\u06d7\u06d9\u06e4\u06da\u06eb\u06df\u06eb\u06e5\u06e4\u06e0\u06e7";
                    continue;
                case -1117911703:
                    // True outcome of the equality tests.
                    return true;
                case -913078309:
                    return true;
                case 98849501:
                    state = "\u06e6\u06d8\u06d6\u06eb\u06e5\u06e8\u06d8\u06e6\u06e4\u06e6\u06d8\u06d7\u06ec\u06e6\u06dc\u06dc\u06e2\u06d8\u06e6\u06e8\u06e5\u06e6\u06e1";
                    continue;
                case 397424388:
                    {
                        // Identity test: when this and o are the same reference, no field
                        // comparison is needed.
                        String branch = "\u06d8\u06eb\u06db\u06d9\u06e1\u06e5\u06d8\u06d8\u06dc\u06e6\u06ec\u06da\u06da\u06e7\u06e7\u06db\u06ec\u06d6\u06d8\u06e5\u06d7\u06e8\u06d8\u06df\u06ec";
                        while (true) {
                            switch (branch.hashCode() ^ 0xea79262) {
                                case -387123088:
                                    state = "\u06d9\u06df\u06d8\u06d7\u06d9\u06e4\u06d7\u06dc\u06d9\u06e1\u06e8\u06dc\u06e7\u06e2\u06e7";
                                    continue l1;
                                case -251396516:
                                    branch = "\u06e7\u06da\u06e2\u06e0\u06e5\u06e0\u06db\u06e5\u06dc\u06ec\u06df\u06d7\u06e5\u06ec\u06d8\u06d8\u06dc\u06eb\u06e4\u06e7\u06e6\u06dc\u06df\u06d9\u06d9\u06dc\u06e8\u06e2";
                                    continue;
                                case 1027704774:
                                    state = "\u06ec\u06eb\u06e1\u06d8\u06e5\u06d6\u06e0\u06d9\u06e2\u06e0\u06e8\u06e2\u06ec\u06e5\u06e4\u06dc\u06da\u06d8\u06df\u06e8\u06e8\u06d8\u06e1\u06ec\u06e0\u06e2\u06e0\u06e1\u06d8";
                                    continue l1;
                                case 2045934797:
                                    // Chooses the next inner state from the reference comparison;
                                    // the chosen state then leads to a jump back to l1.
                                    branch = this == o
                                            ? "\u06e8\u06e2\u06e1\u06d8\u06da\u06df\u06e6\u06e8\u06d8\u06e5\u06d8\u06e7\u06e0\u06e8\u06df\u06df\u06e0\u06db\u06d6\u06d6\u06d8\u06e6\u06d7\u06db\u06d9\u06d8\u06d8\u06db\u06e5\u06d8"
                                            : "\u06e6\u06d7\u06e0\u06d6\u06e8\u06e7\u06d6\u06d7\u06ec\u06dc\u06df\u06d7\u06df\u06e0\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 484875476:
                    {
                        String branch = "\u06d8\u06d8\u06e7\u06eb\u06df\u06e0\u06d8\u06e2\u06d8\u06da\u06ec\u06e4\u06d7\u06e8\u06e6";
                        while (true) {
                            switch (branch.hashCode() ^ 0xcc023a31) {
                                case -1695020734:
                                    break l2;
                                case 1015232856:
                                    branch = "\u06d8\u06e0\u06d9\u06da\u06d7\u06e1\u06d8\u06db\u06db\u06ec\u06ec\u06e8\u06e4\u06e6\u06e7\u06d8\u06d8";
                                    continue;
                                case 1291836339:
                                    state = "\u06d6\u06d7\u06d6\u06da\u06eb\u06d6\u06e7\u06e4\u06d8\u06e1\u06d8\u06eb\u06dc\u06e7\u06db\u06e6\u06d9\u06e0\u06e5\u06e7\u06d6\u06e6\u06d7\u06d7";
                                    continue l1;
                                case 1507000925:
                                    // Encoding comparison; on one outcome the block breaks out to
                                    // the state reset after the switch, on the other it jumps to
                                    // l1 with a new state.
                                    branch = encoding == other.encoding
                                            ? "\u06ec\u06df\u06e8\u06e5\u06e4\u06e6\u06d8\u06e2\u06df\u06df\u06df\u06e0\u06e2\u06eb\u06eb\u06e8\u06d9\u06dc\u06e6\u06d8\u06df\u06e0\u06db\u06d7\u06e6\u06da"
                                            : "\u06db\u06e0\u06dc\u06e1\u06da\u06e2\u06e4\u06d8\u06e5\u06d8\u06db\u06eb\u06d8\u06d8\u06e7\u06d7\u06d9\u06e1\u06e7\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 946185583:
                    {
                        String branch = "\u06db\u06e5\u06dc\u06eb\u06e8\u06e7\u06d8\u06df\u06e4\u06d9\u06d8\u06ec\u06d6\u06e6\u06e4\u06e8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x93527101) {
                                case -1193294035:
                                    branch = "\u06e2\u06e4\u06e6\u06e0\u06ec\u06eb\u06e7\u06da\u06ec\u06dc\u06e7\u06da\u06e6\u06dc\u06eb\u06d7\u06d7\u06e4\u06da\u06eb";
                                    continue;
                                case -427850609:
                                    break l2;
                                case -409796400:
                                    state = "\u06d7\u06d8\u06e0\u06d7\u06db\u06db\u06e6\u06d9\u06d7\u06e2\u06eb\u06e6\u06da\u06e1\u06e8\u06e5\u06df\u06e2\u06dc\u06d9\u06d9\u06eb\u06ec\u06d8\u06d8";
                                    continue l1;
                                case 1409530717:
                                    // Channel count comparison, using the cast other.
                                    branch = channelCount == other.channelCount
                                            ? "\u06e5\u06e6\u06e5\u06d8\u06d8\u06e4\u06d8\u06d8\u06e7\u06e0\u06e1\u06d8\u06d7\u06e5\u06e8\u06d8\u06eb\u06e2\u06d9\u06e1\u06db\u06dc\u06e8\u06e8\u06da"
                                            : "\u06e7\u06e7\u06df\u06ec\u06dc\u06e6\u06d8\u06dc\u06e8\u06d9\u06d6\u06e8\u06e6\u06d8\u06dc\u06dc\u06eb\u06e8\u06d9\u06d6\u06e5\u06e5\u06e5\u06d8\u06ec\u06d6\u06e0\u06e8\u06db\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1023869023:
                    {
                        String branch = "\u06df\u06d6\u06e8\u06e7\u06d6\u06da\u06d6\u06e8\u06e5\u06d8\u06e7\u06e5\u06e1\u06d8\u06e4\u06e0\u06d8\u06e8\u06d8\u06e8\u06d7\u06da\u06d7";
                        while (true) {
                            switch (branch.hashCode() ^ 0x6be0e9f7) {
                                case -2010953357:
                                    // Sample rate comparison against the cast other.
                                    branch = sampleRate == other.sampleRate
                                            ? "\u06d7\u06ec\u06e2\u06e5\u06eb\u06e8\u06d7\u06db\u06e1\u06ec\u06e0\u06db\u06e0\u06e1\u06df\u06d7\u06e0\u06e5\u06ec\u06e5\u06d8\u06e2\u06eb"
                                            : "\u06db\u06db\u06d8\u06d8\u06db\u06e8\u06d7\u06e7\u06df\u06eb\u06db\u06eb\u06d6\u06e6\u06d7\u06d9";
                                    continue;
                                case -331086654:
                                    state = "\u06eb\u06dc\u06dc\u06d8\u06e8\u06e7\u06e5\u06d8\u06dc\u06ec\u06e8\u06d8\u06da\u06df\u06e5\u06e5\u06db\u06d6\u06e6\u06d9\u06dc\u06d8\u06dc\u06d6\u06eb\u06df\u06e7\u06e4\u06d6\u06db\u06d8\u06d8";
                                    continue l1;
                                case -171705988:
                                    break l2;
                                case 1844302044:
                                    branch = "\u06d7\u06d9\u06e5\u06eb\u06e7\u06d8\u06d6\u06e7\u06d7\u06dc\u06e0\u06ec\u06e8\u06ec\u06db\u06e1\u06e0\u06d9\u06e8\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1222445983:
                    return false;
                case 2099574954:
                    {
                        String branch = "\u06d7\u06d7\u06e8\u06d8\u06d8\u06d7\u06d6\u06d6\u06d9\u06ec\u06ec\u06e5\u06e2\u06ec\u06e4\u06df\u06da\u06d8\u06d7\u06db\u06df\u06d7\u06d7\u06da\u06eb";
                        while (true) {
                            switch (branch.hashCode() ^ 0x45c26510) {
                                case 191714319:
                                    state = "\u06d9\u06db\u06e1\u06d8\u06d6\u06ec\u06eb\u06e5\u06dc\u06d8\u06e2\u06e4\u06eb\u06df\u06d8\u06e0";
                                    continue l1;
                                case 1097850148:
                                    branch = "\u06e6\u06e4\u06e5\u06d8\u06e0\u06e4\u06e7\u06ec\u06d6\u06e5\u06ec\u06db\u06d6\u06e4\u06d6\u06e4\u06e8\u06df\u06e5\u06db\u06e6\u06e4";
                                    continue;
                                case 1271588595:
                                    state = "\u06da\u06da\u06df\u06e6\u06d9\u06e6\u06d8\u06df\u06e6\u06e1\u06dc\u06ec\u06d9\u06d8\u06e1\u06e1\u06d8\u06ec\u06e8\u06e0\u06eb\u06eb\u06d6\u06d6\u06db\u06df";
                                    continue l1;
                                case 1400290366:
                                    // Type test: a null o also fails instanceof, so equals(null)
                                    // takes this route.
                                    branch = !(o instanceof AudioFormat)
                                            ? "\u06dc\u06dc\u06e8\u06d8\u06d7\u06e6\u06e5\u06dc\u06da\u06dc\u06d8\u06da\u06d9\u06d6\u06d8\u06e2\u06da\u06e6\u06e2\u06dc\u06d6\u06e0\u06e2\u06d6\u06d8\u06dc\u06d6\u06e1"
                                            : "\u06e4\u06ec\u06d6\u06db\u06e6\u06e2\u06db\u06e2\u06e1\u06d8\u06d7\u06dc\u06d6\u06eb\u06e7\u06db\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Hashes that match no case keep the loop running without changing state.
                default:
                    continue;
            }
            // Reached only through break l2; resets the outer state before the next loop pass.
            state = "\u06d8\u06db\u06d8\u06e4\u06d9\u06ec\u06e8\u06d7\u06d7\u06db\u06d9\u06dc\u06d8\u06e0\u06e5\u06e1\u06d8\u06e5\u06dc\u06e4\u06e8\u06e0\u06e7\u06e8\u06e8\u06e8\u06d8";
        }
    }

    @Override
    public final int hashCode() {
        String state = "\u06d8\u06e7\u06d8\u06d8\u06da\u06e1\u06e0\u06dc\u06e8\u06d8\u06d8\u06e5\u06d9\u06e7\u06d9\u06e0\u06eb\u06e7\u06e8\u06d8\u06d9\u06dc\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x351 ^ 0xfd116d41) {
                case 87229757:
                    // Arrays.hashCode starts at 1 and, for each element, multiplies by 31 and adds
                    // the element's hash; an Integer's hash is its value. Example: sampleRate
                    // 44100, channelCount 2, encoding 2 gives 31 + 44100 = 44131, then 44131*31 +
                    // 2 = 1368063, then 1368063*31 + 2 = 42409955.
                    return Arrays.hashCode(new Object[]{Integer.valueOf(sampleRate), Integer.valueOf(channelCount), Integer.valueOf(encoding)});
                case 421051449:
                    state = "\u06e5\u06da\u06d6\u06d8\u06eb\u06d6\u06e1\u06d8\u06e0\u06ec\u06ec\u06d9\u06d8\u06dc\u06dc\u06da\u06e4\u06eb\u06d8\u06da\u06df\u06dc\u06d8\u06ec\u06eb\u06e6\u06d8\u06dc\u06e8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final String toString() {
        // Stays null until the creation case runs; any append case reached before that would throw
        // NullPointerException.
        StringBuilder builder = null;
        String s = "\u06d8\u06e8\u06d9\u06e1\u06d7\u06da\u06e1\u06df\u06d8\u06d8\u06e7\u06d9\u06df\u06d8\u06eb\u06ec\u06dc\u06d7\u06d9\u06ec\u06e4\u06ec\u06eb\u06d6\u06d6\u06d8\u06d6\u06e0\u06d6\u06d8";
        // Locals that receive copies of the fields before they are appended; each is 0 until its
        // copy step runs.
        int encodingValue = 0;
        int channelCountValue = 0;
        int sampleRateValue = 0;
        while (true) {
            // The state hash, XORed with two constants, selects the next append or copy; unmatched
            // hashes loop through default.
            switch (s.hashCode() ^ 0x268 ^ 0xa6cac7db) {
                case -1685045609:
                    builder.append(encodingValue);
                    s = "\u06d6\u06e5\u06dc\u06dc\u06e1\u06e8\u06d8\u06e6\u06d8\u06e1\u06dc\u06d6\u06e2\u06e8\u06e6\u06e5\u06e5\u06dc\u06d6\u06e1\u06e0";
                    continue;
                case -970263317:
                    builder.append(", encoding=");
                    s = "\u06e8\u06d6\u06eb\u06e5\u06df\u06ec\u06d7\u06e7\u06e5\u06d8\u06e7\u06db\u06df\u06e7\u06ec\u06eb\u06d6\u06e5\u06e6";
                    continue;
                case -713011346:
                    sampleRateValue = sampleRate;
                    s = "\u06d8\u06e8\u06e7\u06d8\u06ec\u06e2\u06e7\u06e8\u06e2\u06e7\u06e7\u06db\u06dc\u06d9\u06e2\u06e5\u06d8";
                    continue;
                case -592834687:
                    builder.append("]");
                    s = "\u06e0\u06e6\u06e8\u06df\u06d9\u06d6\u06e6\u06d8\u06d8\u06d6\u06e1\u06d6\u06da\u06df\u06e6";
                    continue;
                case -386592399:
                    // Returns the finished text; channelMask never appears in it.
                    return builder.toString();
                case -226657964:
                    channelCountValue = channelCount;
                    s = "\u06ec\u06e1\u06dc\u06d8\u06d8\u06e5\u06e2\u06da\u06ec\u06d9\u06dc\u06d8\u06eb\u06dc\u06d8\u06e1\u06d8\u06dc\u06e0\u06dc\u06d8\u06d9\u06ec\u06db\u06e1\u06e6\u06e1";
                    continue;
                case -178409824:
                    encodingValue = encoding;
                    s = "\u06ec\u06da\u06d9\u06d8\u06eb\u06e8\u06e8\u06e8\u06db\u06e2\u06e1\u06d7\u06e2\u06e8\u06eb";
                    continue;
                case -12810894:
                    builder.append(channelCountValue);
                    s = "\u06eb\u06e6\u06e5\u06e6\u06ec\u06e7\u06e8\u06ec\u06e0\u06e0\u06e8\u06e1\u06d8\u06e4\u06d8\u06e0\u06e5\u06eb\u06d7\u06d9\u06e8";
                    continue;
                case 459855405:
                    builder = new StringBuilder();
                    s = "\u06d6\u06eb\u06e2\u06e7\u06e0\u06d9\u06d7\u06da\u06d6\u06d8\u06db\u06da\u06e6\u06e4\u06e5\u06e1\u06e1\u06d8\u06e1\u06d8\u06db\u06d9\u06e6";
                    continue;
                case 806790970:
                    // Opening label of the text; the "]" case closes it.
                    builder.append("AudioFormat[sampleRate=");
                    s = "\u06e5\u06e7\u06ec\u06db\u06e8\u06e6\u06db\u06e4\u06d9\u06e5\u06df\u06dc\u06d8\u06dc\u06eb\u06db\u06e2\u06d9\u06e8\u06e5\u06eb\u06ec";
                    continue;
                case 1342157031:
                    s = "\u06eb\u06e7\u06d8\u06db\u06e0\u06eb\u06dc\u06d8\u06dc\u06d8\u06e2\u06ec\u06e6\u06d8\u06da\u06df\u06d8\u06dc\u06e4\u06da";
                    continue;
                case 1446357615:
                    builder.append(", channelCount=");
                    s = "\u06e0\u06e0\u06e8\u06e8\u06df\u06dc\u06d8\u06e6\u06e4\u06e6\u06d7\u06da\u06ec\u06db\u06e6\u06e5\u06d7\u06db\u06e5\u06e0\u06e0\u06e4";
                    continue;
                case 1786984793:
                    builder.append(sampleRateValue);
                    s = "\u06e2\u06d6\u06e8\u06dc\u06db\u06d8\u06d8\u06e0\u06e8\u06eb\u06df\u06e6\u06e4\u06e2\u06d7\u06da\u06e1\u06e7\u06e0\u06e8\u06e6\u06d8\u06d8\u06e7\u06eb\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
