// Stand-in for Open Measurement's renamed child-view callback (the OM SDK is not served).
package unnamed;

import android.view.View;

import org.json.JSONObject;

/** Receives each child view that a ZOrderVisitor walks. */
public interface ViewVisitor {
    void visit(View view, ZOrderVisitor processor, JSONObject parentPath, boolean stable);
}
