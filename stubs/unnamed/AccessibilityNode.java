// Stand-in for the renamed AccessibilityNodeInfoCompat that a bundled span acts on; it is AndroidX's class.
package unnamed;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/** AndroidX's accessibility node under the name the bundled span uses. */
public class AccessibilityNode extends AccessibilityNodeInfoCompat {
    public AccessibilityNode(Object info) {
        super(info);
    }
}
