/*
 * Gathers the current string values of a fixed set of configuration flags into lists.
 * getDynamiteFlags reads an experiment-id flag built on the spot, plus the DynamiteFlags
 * constants. getOtherFlags reads a single ExtraFlags flag. Both pass every flag through
 * addFlagValue, which appends only non-empty values, so the returned lists keep call order but can
 * be shorter than the number of flags read.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class FlagValueCollector {
    public static List getDynamiteFlags() {
        List flagValues = new ArrayList<>();
        // Built with an empty default, so this flag adds nothing unless it is set to a non-empty
        // value.
        addFlagValue(flagValues, ConfigFlag.ofString("gad:dynamite_module:experiment_id", ""));
        addFlagValue(flagValues, DynamiteFlags.FLAG_A);
        addFlagValue(flagValues, DynamiteFlags.FLAG_B);
        addFlagValue(flagValues, DynamiteFlags.FLAG_C);
        addFlagValue(flagValues, DynamiteFlags.FLAG_D);
        addFlagValue(flagValues, DynamiteFlags.FLAG_E);
        addFlagValue(flagValues, DynamiteFlags.FLAG_U);
        addFlagValue(flagValues, DynamiteFlags.FLAG_F);
        addFlagValue(flagValues, DynamiteFlags.FLAG_M);
        addFlagValue(flagValues, DynamiteFlags.FLAG_N);
        addFlagValue(flagValues, DynamiteFlags.FLAG_O);
        addFlagValue(flagValues, DynamiteFlags.FLAG_P);
        addFlagValue(flagValues, DynamiteFlags.FLAG_Q);
        addFlagValue(flagValues, DynamiteFlags.FLAG_R);
        addFlagValue(flagValues, DynamiteFlags.FLAG_S);
        addFlagValue(flagValues, DynamiteFlags.FLAG_T);
        addFlagValue(flagValues, DynamiteFlags.FLAG_G);
        addFlagValue(flagValues, DynamiteFlags.FLAG_H);
        addFlagValue(flagValues, DynamiteFlags.FLAG_I);
        addFlagValue(flagValues, DynamiteFlags.FLAG_J);
        addFlagValue(flagValues, DynamiteFlags.FLAG_K);
        addFlagValue(flagValues, DynamiteFlags.FLAG_L);
        return flagValues;
    }

    public static List getOtherFlags() {
        ArrayList flagValues = new ArrayList<>();
        addFlagValue(flagValues, ExtraFlags.FLAG);
        return flagValues;
    }

    public static void addFlagValue(List list, ConfigFlag flag) {
        // The cast assumes a String-valued flag; a value of any other type throws
        // ClassCastException here.
        String str = (String) flag.getValue();
        // TextUtils.isEmpty is true for both null and "", so either value is dropped rather than
        // added.
        if (!TextUtils.isEmpty(str)) {
            list.add(str);
        }
    }
}
