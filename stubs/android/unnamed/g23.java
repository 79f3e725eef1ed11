package unnamed;

import android.os.Bundle;

// Stands in for androidx.savedstate's SavedStateRegistryImpl (the real one can't be had here): keeps
// the state restored for its owner and writes what nobody consumed back out on save, as the real
// registry does; onAttach runs once, on the first restore.
public final class g23 {
    public final SavedStateOwner owner;
    private final ClickAction onAttach;
    private boolean attached;
    // isAllowingSavingState: true while the owner is started, as its lifecycle observer sets it.
    public boolean h;
    private Bundle restored;

    public g23(SavedStateOwner owner, ClickAction onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }

    public void performRestore(Bundle savedState) {
        if (!attached) {
            attached = true;
            onAttach.invoke();
        }
        restored = savedState == null ? null : savedState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
    }

    public void performSave(Bundle outBundle) {
        if (restored != null && !restored.isEmpty()) {
            outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", new Bundle(restored));
        }
    }
}
