package unnamed;

import androidx.core.content.ContextCompat;

/** AndroidX ContextCompat, under the name the emoji field uses. */
public class DrawableLoader extends ContextCompat {
}
