/*
 * Pairs a parsed JSON object with the ConfigModel that goes with it, so both can be passed around
 * as one value. The two fields are final and set only by the constructor. Each getter returns its
 * field from inside a string-hash dispatch loop.
 */
package unnamed;

import org.json.JSONObject;

public final class JsonConfigPair {
    public final ConfigModel config;
    public final JSONObject json;

    public JsonConfigPair(JSONObject json, ConfigModel config) {
        this.json = json;
        this.config = config;
    }

    /**
     * Loops until the switch reaches the case that returns config. The other listed case only
     * swaps in a new state string, and the default case repeats the loop with the string
     * unchanged.
     */
    public final ConfigModel getConfig() {
        String s = "\u06e2\u06db\u06d8\u06e8\u06d6\u06d8\u06e8\u06e4\u06da\u06e2\u06e5\u06da\u06e5\u06d6\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x341 ^ 0xd64625aa) {
                case -252209020:
                    return this.config;
                case 856672204:
                    s = "\u06e7\u06e1\u06dc\u06d8\u06da\u06d7\u06df\u06dc\u06d7\u06d6\u06d8\u06e1\u06d7\u06e4\u06e8\u06e2\u06e1\u06da\u06d9\u06dc\u06dc\u06eb\u06dc\u06d6\u06e6\u06d8\u06e5\u06e8\u06e8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Uses the same dispatch pattern as getConfig and ends on the case that returns json.
     */
    public final JSONObject getJson() {
        String s = "\u06e5\u06e2\u06e6\u06d8\u06e0\u06db\u06d8\u06d8\u06e6\u06e7\u06d8\u06d8\u06d8\u06e6\u06e6\u06dc\u06ec\u06e1\u06d8\u06d8\u06e1\u06e8\u06d8\u06df\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x275 ^ 0x9ec9110) {
                case -1202762720:
                    s = "\u06e6\u06df\u06e2\u06d7\u06d6\u06dc\u06d8\u06eb\u06e5\u06e5\u06e4\u06e1\u06e0\u06d9\u06db\u06e2\u06e4\u06d6\u06ec\u06eb\u06e8\u06e7";
                    break;
                case 223606929:
                    return this.json;
                default:
                    break;
            }
        }
    }
}
