package unnamed;

import java.util.Map;

// Stands in for Compose's SaveableStateRegistry interface (the real runtime can't be had here): what a
// SavedStateHolder answers for, handing each call to the SavedStateStore it wraps.
public interface SavedStateRegistryHost {
    ProviderHandle registerProvider(String key, ClickAction provider);

    boolean hasRestoredState(Object value);

    Map getRestoredStates();

    Object consumeRestoredState(String key);
}
