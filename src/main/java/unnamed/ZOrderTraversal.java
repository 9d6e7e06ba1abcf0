/*
 * Visits the direct children of a view group in drawing z order and reports a view's on-screen
 * bounds. traverse hands each child to the given ViewVisitor, passing itself so the visitor can
 * recurse, with the parent path and stable flag unchanged. getViewRect fills one shared
 * two-element array with screen coordinates, so calls on one instance share it.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public final class ZOrderTraversal implements ZOrderVisitor {
  public final int[] screenLocation = new int[2];

  @Override
  public final void traverse(View rootView, JSONObject parentPath, ViewVisitor viewVisitor,
      boolean addSelf, boolean stable) {
    // Views that are not groups have no children, so nothing is visited.
    if (!(rootView instanceof ViewGroup)) {
      return;
    }

    final ViewGroup rootViewGroup = (ViewGroup) rootView;
    // getZ exists only from Lollipop; older versions, or addSelf false, fall back to plain child
    // index order.
    if (addSelf && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      // Group the children by their z value and visit the groups in ascending z order.
      HashMap<Float, ArrayList<View>> viewLayers =
          new HashMap<Float, ArrayList<View>>();
      View subview;
      float viewZ;
      for (int i = 0; i < rootViewGroup.getChildCount(); i++) {
        subview = rootViewGroup.getChildAt(i);
        viewZ = subview.getZ();
        ArrayList<View> zLayer =
            viewLayers.get(Float.valueOf(viewZ));
        // Example: children a, b, c with z 4, 0, 4 give layers 0.0 holding b and 4.0 holding a
        // then c, so the visit order is b, a, c.
        if (null == zLayer) {
          zLayer = new ArrayList<View>();
          viewLayers.put(Float.valueOf(viewZ), zLayer);
        }
        zLayer.add(subview);
      }

      final List<Float> zIndices =
          new ArrayList<Float>(viewLayers.keySet());
      Collections.sort(zIndices);

      final int zIndexCount = zIndices.size();
      for (int i = 0; i < zIndexCount; i++) {
        final ArrayList<View> zIndexLayer =
            viewLayers.get(zIndices.get(i));
        final int layerViewCount = zIndexLayer.size();
        for (int j = 0; j < layerViewCount; j++) {
          View zView = zIndexLayer.get(j);
          viewVisitor.visit(zView, this,
              parentPath, stable);
        }
      }
    } else {
      for (int i = 0; i < rootViewGroup.getChildCount(); i++) {
        viewVisitor.visit(rootViewGroup.getChildAt(i), this,
            parentPath, stable);
      }
    }
  }

  @Override
  public final JSONObject getViewRect(View view) {
    if (null == view) {
      // A null view yields a zero rectangle rather than failing.
      return BoundsUtils.createBounds(0, 0, 0, 0);
    }

    final int width = view.getWidth();
    final int height = view.getHeight();

    view.getLocationOnScreen(screenLocation);
    final int screenLeft = screenLocation[0];
    final int screenTop = screenLocation[1];
    return BoundsUtils.createBounds(screenLeft, screenTop, width, height);
  }
}
