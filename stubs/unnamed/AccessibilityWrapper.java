package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

// Stand-in for AndroidX's AccessibilityNodeInfoCompat under this name (outside code): the platform node.
public final class AccessibilityWrapper {
    public final AccessibilityNodeInfo node;

    public AccessibilityWrapper(AccessibilityNodeInfo node) {
        this.node = node;
    }
}
