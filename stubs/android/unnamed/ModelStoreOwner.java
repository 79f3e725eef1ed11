package unnamed;

// Stands in for androidx.lifecycle.ViewModelStoreOwner as the viewModel() helper names it (the real
// one can't be had here).
public interface ModelStoreOwner {
    ModelStore getStore();
}
