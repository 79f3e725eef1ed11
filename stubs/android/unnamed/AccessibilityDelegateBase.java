package unnamed;

import android.view.accessibility.AccessibilityNodeProvider;

// Stands in for androidx.core's platform node provider that wraps an AccessibilityNodeProviderCompat
// (the library can't be had here); subclasses answer the platform's calls.
public class AccessibilityDelegateBase extends AccessibilityNodeProvider {
    public final ViewHost host;

    public AccessibilityDelegateBase(ViewHost host) {
        this.host = host;
    }
}
