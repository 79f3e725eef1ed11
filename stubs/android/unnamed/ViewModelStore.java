package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

// Stands in for androidx.lifecycle.ViewModelStore (the real one can't be had here): an owner's view
// models by key. A model put over another clears the one it replaces; clear clears them all, when
// the owner goes for good (not on a configuration change, which keeps the store).
public class ViewModelStore implements ModelStore {
    private final LinkedHashMap<String, BaseViewModel> models = new LinkedHashMap<>();

    @Override
    public final BaseViewModel get(String key) {
        return models.get(key);
    }

    @Override
    public final void put(String key, BaseViewModel viewModel) {
        BaseViewModel old = models.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clearViewModel();
        }
    }

    public final void clear() {
        List<BaseViewModel> all = new ArrayList<>(models.values());
        models.clear();
        for (BaseViewModel viewModel : all) {
            viewModel.clearViewModel();
        }
    }
}
