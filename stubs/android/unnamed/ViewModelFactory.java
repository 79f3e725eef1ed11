package unnamed;

import kotlin.reflect.KClass;

// Stands in for androidx.lifecycle.ViewModelProvider.Factory (the real one can't be had here).
public interface ViewModelFactory {
    StateModel create(KClass modelClass, ExtrasBundle extras);
}
