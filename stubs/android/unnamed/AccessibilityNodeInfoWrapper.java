package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

// Stands in for androidx.core's AccessibilityNodeInfoCompat (the library can't be had here): the
// platform node info it wraps.
public final class AccessibilityNodeInfoWrapper {
    public final AccessibilityNodeInfo info;

    public AccessibilityNodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
