/*
 * An abstract shape that builds a Path for the given position and size.
 */
package unnamed;

import android.graphics.Path;

public abstract class PathShape {
  public abstract Path buildPath(float x, float y, float width, float height);
}
