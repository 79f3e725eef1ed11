package unnamed;

import android.os.Bundle;

// Stands in for androidx.savedstate's SavedStateRegistryController and SavedStateRegistry, which the
// shipped build merged into one class told apart by a class id (the real ones can't be had here):
// built as a controller (id 21) it makes its registry, M; s restores the registry's state.
public final class uw1 {
    private static final int CONTROLLER = 21;
    private static final int REGISTRY = 0;

    public final g23 impl;
    public final Object M;

    public uw1(g23 impl, int classId) {
        this.impl = impl;
        this.M = classId == CONTROLLER ? new uw1(impl, REGISTRY) : null;
    }

    public void s(Bundle savedState) {
        impl.performRestore(savedState);
    }

    public void performSave(Bundle outBundle) {
        impl.performSave(outBundle);
    }
}
