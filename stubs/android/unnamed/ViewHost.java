package unnamed;

// Stands in for androidx.core's AccessibilityNodeProviderCompat (the library can't be had here), the
// provider a platform AccessibilityNodeProvider wraps (see AccessibilityDelegateBase).
public class ViewHost {
}
