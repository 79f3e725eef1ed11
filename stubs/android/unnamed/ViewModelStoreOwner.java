package unnamed;

// Stands in for androidx.lifecycle.ViewModelStoreOwner (the real one can't be had here).
public interface ViewModelStoreOwner extends ModelStoreOwner {
    ViewModelStore getViewModelStore();

    @Override
    default ModelStore getStore() {
        return getViewModelStore();
    }
}
