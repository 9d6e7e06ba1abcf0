/*
 * A string-valued flag. It reads its value from JSON, a Bundle or SharedPreferences and writes it
 * to a SharedPreferences editor. The JSON and preferences reads use getKey() directly and fall
 * back to getDefaultValue() when the key is missing. The Bundle read prefixes the key and tests
 * for presence itself. Each method runs a loop that switches on a hash of a state string, where
 * several cases only assign the next string and an unmatched hash loops again.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public final class FlagStringValue extends BooleanFlag {
    public FlagStringValue(int i, String key, String defaultValue) {
        super(1, key, defaultValue, null);
    }

    @Override // unnamed.BooleanFlag
    public final Object readFromJson(JSONObject jSONObject) {
        String state = "\u06d8\u06e6\u06e6\u06e0\u06da\u06e6\u06d8\u06e6\u06e7\u06db\u06d7\u06db\u06df\u06da\u06e4\u06d8\u06eb\u06df\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xae ^ 0xd6451641) {
                case -1521823880:
                    state = "\u06e8\u06d9\u06dc\u06d8\u06e2\u06e7\u06da\u06d7\u06db\u06e0\u06d8\u06ec\u06df\u06e2\u06d8\u06e6\u06d8\u06d6\u06eb\u06d8\u06d8\u06e4\u06ec\u06e7\u06e2\u06e0\u06e0";
                    continue;
                case 1231330360:
                    // optString returns the default only when the key is missing. A number or
                    // boolean stored under the key comes back in its string form.
                    return jSONObject.optString(getKey(), (String) getDefaultValue());
                case 1234862907:
                    state = "\u06d9\u06dc\u06e6\u06d8\u06e4\u06e1\u06e1\u06d8\u06e2\u06d8\u06e2\u06e8\u06e7\u06e2\u06d8\u06e6\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Returns the bundle's value for this flag, or the default when the bundle has no entry for it.
    @Override // unnamed.BooleanFlag
    public final Object readFromBundle(Bundle bundle) {
        String state = "\u06e5\u06da\u06e2\u06d8\u06e1\u06d8\u06dc\u06da\u06d6\u06e8\u06ec\u06d6\u06d8\u06d9\u06da\u06e2";
        // These locals carry values between the cases of the loop, since each step runs in a
        // separate case.
        String defaultValue = null;
        String result = null;
        String flagValue = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x217 ^ 0xcd699f68) {
                case -1229023400:
                    state = "\u06df\u06d9\u06e1\u06d8\u06d9\u06d8\u06e7\u06d8\u06d6\u06e1\u06e6\u06d8\u06e5\u06e7\u06e2\u06e7\u06db\u06e2\u06e8\u06e5\u06e0\u06da\u06e4\u06e8\u06d8\u06d6\u06d8\u06e7\u06e7\u06ec";
                    continue;
                case -1137410730:
                    state = "\u06d7\u06e1\u06e8\u06d8\u06e5\u06d8\u06da\u06e1\u06e5\u06e6\u06d8\u06da\u06d8\u06e2\u06e0\u06ec\u06e6\u06e6\u06dc\u06df";
                    result = defaultValue;
                    continue;
                case -950979714:
                    state = "\u06d7\u06e1\u06e8\u06d8\u06e5\u06d8\u06da\u06e1\u06e5\u06e6\u06d8\u06da\u06d8\u06e2\u06e0\u06ec\u06e6\u06e6\u06dc\u06df";
                    continue;
                case -677724465:
                    return result;
                case -582320900:
                    // The default is read before the Bundle is consulted, so it is available to
                    // whichever branch fills result.
                    defaultValue = (String) getDefaultValue();
                    state = "\u06e0\u06e8\u06df\u06e1\u06e5\u06dc\u06d8\u06d6\u06d6\u06d8\u06d8\u06e5\u06df\u06e8\u06d8\u06d7\u06dc\u06e1\u06da\u06d7\u06e5\u06d8\u06ec\u06e2\u06e7\u06db\u06e1\u06db\u06ec\u06e0\u06ec";
                    continue;
                case -323768487:
                    // Bundle entries are stored under a fixed prefix followed by getKey(). For a
                    // key "x" the lookup is the prefix concatenated with "x", unlike the JSON and
                    // preferences reads, which use "x" alone.
                    flagValue = bundle.getString("com.google.android.gms.ads.flag.".concat(getKey()));
                    state = "\u06e5\u06e6\u06e7\u06da\u06d7\u06db\u06e7\u06dc\u06d6\u06d8\u06da\u06d8\u06d8\u06d6\u06d9\u06e2\u06e5\u06e1\u06e5\u06d8\u06d6\u06e6\u06d8\u06e4\u06da\u06d7\u06e0\u06d8";
                    continue;
                case 400540378:
                    state = "\u06e0\u06d6\u06e7\u06d8\u06d6\u06dc\u06e7\u06d8\u06eb\u06e4\u06e1\u06d8\u06da\u06da\u06db\u06dc\u06da\u06db\u06e8\u06df";
                    continue;
                case 435651435:
                    state = "\u06ec\u06db\u06e0\u06d7\u06e4\u06d8\u06e0\u06d8\u06d6\u06d8\u06e0\u06d7\u06e6\u06d8\u06e0\u06e4";
                    result = flagValue;
                    continue;
                case 1448129062:
                    {
                        // The inner loop runs until one of its cases sets the outer state and
                        // resumes the outer loop with continue outer.
                        String branch = "\u06df\u06ec\u06d6\u06d7\u06e5\u06d7\u06da\u06eb\u06e6\u06d8\u06df\u06d7\u06d8\u06d9\u06df\u06e5";
                        while (true) {
                            switch (branch.hashCode() ^ 0x6d233ac) {
                                case -928150151:
                                    state = "\u06db\u06df\u06d9\u06e4\u06db\u06e5\u06d9\u06da\u06db\u06e5\u06e6\u06df\u06df\u06d9\u06e8\u06db\u06e4\u06e0\u06d9\u06d9";
                                    continue outer;
                                case -850074563:
                                    branch = "\u06d7\u06df\u06dc\u06eb\u06e5\u06ec\u06eb\u06e0\u06e2\u06e1\u06d9\u06e7\u06e6\u06e8\u06e4\u06dc\u06e1\u06dc\u06d8\u06d9\u06e7\u06e6";
                                    continue;
                                case -724689594:
                                    state = "\u06dc\u06eb\u06e6\u06df\u06dc\u06d8\u06d6\u06d6\u06da\u06e6\u06e8\u06eb\u06e1\u06ec\u06d7\u06db\u06d8\u06e4\u06e5\u06da";
                                    continue outer;
                                case -135622866:
                                    // The next state is chosen by containsKey on the prefixed key,
                                    // not by whether getString returned null.
                                    branch = bundle.containsKey("com.google.android.gms.ads.flag.".concat(getKey()))
                                            ? "\u06e7\u06d8\u06da\u06df\u06d8\u06e6\u06db\u06e6\u06df\u06e8\u06d7\u06d7\u06eb\u06e8\u06dc\u06e5\u06e5\u06d8"
                                            : "\u06e7\u06d7\u06e2\u06db\u06eb\u06ec\u06db\u06da\u06db\u06e6\u06e6\u06d8\u06ec\u06d9\u06e4\u06dc\u06e1\u06e0";
                                    continue;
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

    @Override // unnamed.BooleanFlag
    public final Object readFromPreferences(SharedPreferences sharedPreferences) {
        String state = "\u06e0\u06e0\u06e2\u06e2\u06d7\u06d6\u06d8\u06e6\u06db\u06e1\u06d8\u06e1\u06e6\u06d6\u06e5\u06d6\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x36a ^ 0xee8037d1) {
                case -116250869:
                    state = "\u06df\u06d7\u06e1\u06d8\u06d8\u06df\u06d9\u06db\u06e4\u06d7\u06da\u06ec\u06df\u06e1\u06e0\u06d9\u06e0\u06dc\u06d6\u06e2\u06d9";
                    continue;
                case 223144162:
                    // getString returns the default when no entry exists. A stored entry under
                    // this key that is not a String makes getString throw ClassCastException.
                    return sharedPreferences.getString(getKey(), (String) getDefaultValue());
                case 762394322:
                    state = "\u06db\u06d6\u06d8\u06da\u06d7\u06e2\u06e1\u06da\u06da\u06e5\u06da\u06ec\u06d7\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override // unnamed.BooleanFlag
    public final void writeToEditor(SharedPreferences.Editor editor, Object obj) {
        String value = null;
        String state = "\u06eb\u06d8\u06ec\u06d6\u06e2\u06dc\u06d8\u06ec\u06e0\u06e4\u06e7\u06e5\u06d8\u06d8\u06df\u06eb\u06e6\u06d9\u06e5\u06df\u06db\u06dc\u06e1\u06d8\u06e2\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0xd0 ^ 0x5a8001bb) {
                case -1845481970:
                    {
                        // This only stages the write. Nothing is persisted until the caller
                        // applies or commits the editor.
                        editor.putString(getKey(), value);
                        state = "\u06e8\u06da\u06eb\u06e8\u06e7\u06dc\u06d8\u06e8\u06d8\u06d8\u06d8\u06e8\u06da\u06d9\u06e4\u06e8\u06df\u06eb\u06d8\u06db\u06e8\u06d6\u06e6\u06d8\u06ec\u06d7\u06d6\u06e5\u06d8\u06e5";
                        continue;
                    }
                case -1465986541:
                    // A value that is not a String throws ClassCastException here. A null value
                    // passes the cast, and putString with null removes the key.
                    value = (String) obj;
                    state = "\u06ec\u06d8\u06eb\u06ec\u06e5\u06e5\u06d8\u06db\u06e0\u06d9\u06db\u06e7\u06d6\u06d8\u06e0\u06dc\u06d8";
                    continue;
                case -308832033:
                    state = "\u06d9\u06eb\u06e8\u06ec\u06e7\u06e5\u06d8\u06db\u06db\u06dc\u06d8\u06e5\u06d8\u06d8\u06d8\u06e0\u06ec\u06db\u06e5\u06e7\u06d6";
                    continue;
                case 733183350:
                    return;
                case 1285010301:
                    state = "\u06db\u06d9\u06e1\u06e8\u06dc\u06e2\u06d6\u06d6\u06e5\u06e1\u06e7\u06e7\u06eb\u06ec\u06e5\u06eb\u06e0\u06e1\u06d8\u06dc\u06d6\u06e5\u06d8\u06db\u06da\u06dc\u06d8\u06dc\u06eb\u06db";
                    continue;
                case 1905973968:
                    state = "\u06df\u06e2\u06df\u06e5\u06e7\u06d8\u06d6\u06da\u06da\u06d7\u06d8\u06e5\u06d8\u06d6\u06da\u06e7\u06ec\u06e0\u06d8\u06e1\u06e5\u06da\u06d7\u06e0\u06e8\u06d8\u06d6\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
