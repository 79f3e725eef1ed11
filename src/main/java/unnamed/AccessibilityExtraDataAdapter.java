/*
 * Adapts the platform extra-data request for an AccessibilityNodeInfo: it wraps the node and
 * passes the virtual view id, the key string and the Bundle to ExtraDataHelper.addExtraData.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityExtraDataAdapter extends AccessibilityDelegateBase {
    public AccessibilityExtraDataAdapter(ViewHost host) {
        super(host);
    }

    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo accessibilityNodeInfo, String str, Bundle bundle) {
        AccessibilityNodeInfoWrapper wrapper = new AccessibilityNodeInfoWrapper(accessibilityNodeInfo);
        ExtraDataHelper.addExtraData(virtualViewId, wrapper, str, bundle);
    }
}
