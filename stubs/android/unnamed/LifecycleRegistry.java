package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

// Stands in for androidx.savedstate.SavedStateRegistry (the name LifecycleAttachment gives it; the
// real one ships as an AAR that can't be had here): providers registered by key give their state as
// a Bundle when the owner saves; after a recreation each key's saved Bundle is handed back once.
// Keys nobody consumed yet are saved again, so they outlive a second recreation.
public final class LifecycleRegistry {
    static final String SAVED_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    private final LinkedHashMap<String, StateValue> providers = new LinkedHashMap<>();
    private Bundle restored;

    public void registerProvider(String key, StateValue provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public Bundle consumeRestoredStateForKey(String key) {
        if (restored == null) {
            return null;
        }
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        if (restored.isEmpty()) {
            restored = null;
        }
        return state;
    }

    void performRestore(Bundle savedInstanceState) {
        restored = savedInstanceState != null ? savedInstanceState.getBundle(SAVED_KEY) : null;
    }

    void performSave(Bundle outState) {
        Bundle all = new Bundle();
        if (restored != null) {
            all.putAll(restored);
        }
        for (Map.Entry<String, StateValue> entry : providers.entrySet()) {
            all.putBundle(entry.getKey(), (Bundle) entry.getValue().getValue());
        }
        if (!all.isEmpty()) {
            outState.putBundle(SAVED_KEY, all);
        }
    }
}
