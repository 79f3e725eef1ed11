package unnamed;

import android.os.Bundle;

// Stands in for androidx.core's AccessibilityNodeProviderCompat.addExtraDataToAccessibilityNodeInfo as
// the code calls it (the library can't be had here). The base provider adds no extra data; the extra
// data Compose adds (text character bounds) serves accessibility services, which are not rebuilt here.
public final class ExtraDataHelper {
    private ExtraDataHelper() {
    }

    public static void addExtraData(int virtualViewId, AccessibilityNodeInfoWrapper info, String extraDataKey, Bundle arguments) {
    }
}
