// Stand-in for Google's User Messaging Platform consent service (not served here): the options of
// a consent state update. The stand-in takes none.
package com.google.android.ump;

/** The options that a consent state update is asked with. */
public class ConsentRequestParameters {
    private ConsentRequestParameters() {
    }

    /** Builds the options; none are set here. */
    public static class Builder {
        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
