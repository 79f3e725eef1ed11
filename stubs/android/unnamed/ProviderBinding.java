package unnamed;

import android.os.Bundle;

// Stands in for two lambdas of a library SavedStateHolder that the shipped build merged into one
// class (the library can't be had here), chosen by id: 22 provides the holder's saved state to the
// SavedStateStore, 24 is its registry's onAttach. The real onAttach adds a Recreator for classes
// registered to be rebuilt after recreation; nothing registers one here.
public final class ProviderBinding implements ClickAction {
    private final SavedStateHolder holder;
    private final int classId;

    public ProviderBinding(SavedStateHolder holder, int classId) {
        this.holder = holder;
        this.classId = classId;
    }

    @Override
    public Object invoke() {
        if (classId != 22) {
            return kotlin.Unit.INSTANCE;
        }
        Bundle out = new Bundle();
        uw1 controller = holder.savedStateController;
        if (controller != null) {
            controller.performSave(out);
        }
        return out;
    }
}
