package unnamed;

// Stands in for androidx.lifecycle.ViewModelStore as the viewModel() helper names it (the real one
// can't be had here); ViewModelStore is the implementation.
public interface ModelStore {
    BaseViewModel get(String key);

    void put(String key, BaseViewModel viewModel);
}
