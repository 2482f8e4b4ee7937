package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

// Stand-in for AndroidX's CollectionInfoCompat/CollectionItemInfoCompat under this name (outside
// code): info holds the platform object.
public final class AccessibilityHelper {
    public final Object info;

    private AccessibilityHelper(Object info) {
        this.info = info;
    }

    public static AccessibilityHelper createCollectionInfo(int rowCount, int columnCount) {
        return new AccessibilityHelper(AccessibilityNodeInfo.CollectionInfo.obtain(rowCount, columnCount, false));
    }

    /**
     * Heading is fixed to false here, whereas AndroidX's CollectionItemInfoCompat.obtain takes it
     * as an argument.
     */
    public static AccessibilityHelper createCollectionItemInfo(boolean selected, int rowIndex, int rowSpan, int columnIndex, int columnSpan) {
        return new AccessibilityHelper(AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, false, selected));
    }
}
