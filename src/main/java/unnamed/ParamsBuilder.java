/*
 * Mutable builder for Params: fields start unset or are copied from an existing Params, the
 * chaining methods change them, and build() passes all four into a new Params.
 */
package unnamed;

public final class ParamsBuilder {
    public int mode;
    public int flags;
    public int level;
    public byte[] data;

    public ParamsBuilder() {
        // -1 marks mode, flags and level as unset; data stays null.
        this.mode = -1;
        this.flags = -1;
        this.level = -1;
    }

    public ParamsBuilder(Params params, BuilderToken token) {
        this.mode = params.mode;
        this.flags = params.flags;
        this.level = params.level;
        // The data array reference is shared with the source Params, not cloned, so changes to its
        // contents show up in both.
        this.data = params.data;
    }

    /**
     * Writes 1 into flags and returns this so calls can be chained.
     */
    public final ParamsBuilder enableFlags(int i) {
        String state = "";
        while (true) {
            switch ((state.hashCode() ^ 358) ^ 0x8262b78b) {
                case 1511133680:
                    state = "";
                    break;
                case 1317414330:
                    state = "";
                    break;
                case -115426028:
                    this.flags = 1;
                    state = "";
                    break;
                case 259679311:
                    return this;
            }
            state = "";
        }
    }

    /**
     * Same pattern as enableFlags, writing 1 into mode.
     */
    public final ParamsBuilder enableMode(int i) {
        String state = "";
        while (true) {
            switch ((state.hashCode() ^ 192) ^ 0x5bf090eb) {
                case -1099741258:
                    return this;
                case 1287807400:
                    state = "";
                    break;
                case -1374783442:
                    this.mode = 1;
                    state = "";
                    break;
                case 1378403826:
                    state = "";
                    break;
            }
            state = "";
        }
    }

    /**
     * Unlike the two enable methods, this one stores the level value it is given.
     */
    public final ParamsBuilder setLevel(int level) {
        String state = "";
        while (true) {
            switch ((state.hashCode() ^ 942) ^ 0x79daaa21) {
                case -277214364:
                    state = "";
                    break;
                case -47796578:
                    return this;
                case 1385284630:
                    state = "";
                    break;
                case -1315620941:
                    this.level = level;
                    state = "";
                    break;
            }
            state = "";
        }
    }

    /**
     * Arguments go to Params in the order mode, flags, level, data, so any field never set reaches
     * it as -1 or null.
     */
    public final Params build() {
        String state = "";
        while (true) {
            switch ((state.hashCode() ^ 897) ^ 0x4d708718) {
                case -807089821:
                    return new Params(this.mode, this.flags, this.level, this.data);
                case 48309167:
                    state = "";
                    break;
            }
            state = "";
        }
    }
}
