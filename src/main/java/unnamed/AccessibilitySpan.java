/*
 * Turns a click on a text span into an accessibility action. The span stores its id, the node that
 * owns it and an action code, and on click sends the id to that node's performAction under that
 * code.
 */
package unnamed;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class AccessibilitySpan extends ClickableSpan {
    public final int spanId;
    public final AccessibilityNodeInfoCompat owner;
    public final int requestCode;

    public AccessibilitySpan(int spanId, AccessibilityNodeInfoCompat owner, int requestCode) {
        this.spanId = spanId;
        this.owner = owner;
        this.requestCode = requestCode;
    }

    @Override // android.text.style.ClickableSpan
    public void onClick(View view) {
        // The id travels in a fresh Bundle under the key ACCESSIBILITY_CLICKABLE_SPAN_ID, so
        // whatever handles the action can tell which span was clicked.
        Bundle  bundle= new Bundle();
        bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.spanId);
        // The boolean result of performAction is not used.
        this.owner.performAction(this.requestCode, bundle);
    }
}
