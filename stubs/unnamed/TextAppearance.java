// Stand-in for Material's TextAppearance as the bundled Material helper names it, in package unnamed; it is Material's class.
package unnamed;

import android.content.Context;

/** Material's TextAppearance read from a style resource. */
public class TextAppearance extends com.google.android.material.resources.TextAppearance {
    public TextAppearance(Context context, int id) {
        super(context, id);
    }
}
