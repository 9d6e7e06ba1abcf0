// Stand-in for Open Measurement's renamed view-tree processor interface (the OM SDK is not served).
package unnamed;

import android.view.View;

import org.json.JSONObject;

/** Walks a view's children and reports view bounds as JSON. */
public interface ZOrderVisitor {
    void traverse(View rootView, JSONObject parentPath, ViewVisitor viewVisitor, boolean addSelf, boolean stable);

    JSONObject getViewRect(View view);
}
