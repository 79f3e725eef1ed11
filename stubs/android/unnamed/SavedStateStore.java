package unnamed;

import android.os.Bundle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

// Stands in for Compose's SaveableStateRegistry (the real runtime can't be had here): the providers
// rememberSaveable registers under its composition key are read when the host saves; after a
// recreation each key's saved values go back, once each and in order, to the calls asking under it.
// A host provides one to its composition as LOCAL; BaseActivity keeps its own in its saved state.
public class SavedStateStore {
    public static final CompositionLocal LOCAL = new CompositionLocal(() -> null);

    private final Map<String, List<Object>> restored;
    private final LinkedHashMap<String, List<Function0>> providers = new LinkedHashMap<>();

    public SavedStateStore(Map<String, List<Object>> restored) {
        this.restored = restored != null ? new HashMap<>(restored) : new HashMap<>();
    }

    public Object consumeRestoredState(String key) {
        List<Object> values = restored.remove(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        if (values.size() > 1) {
            restored.put(key, new ArrayList<>(values.subList(1, values.size())));
        }
        return values.get(0);
    }

    public ProviderHandle registerProvider(String key, Function0 provider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return () -> {
            List<Function0> list = providers.get(key);
            if (list != null && list.remove(provider) && list.isEmpty()) {
                providers.remove(key);
            }
        };
    }

    // canBeSaved: what the Activity's instance state can hold.
    public boolean hasRestoredState(Object value) {
        return value == null || value instanceof Serializable || value instanceof android.os.Parcelable;
    }

    // performSave: every provider's value by key, with the restored values nobody asked for yet.
    public Map getRestoredStates() {
        Map<String, List<Object>> saved = new HashMap<>(restored);
        for (Map.Entry<String, List<Function0>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Function0 provider : entry.getValue()) {
                values.add(provider.invoke());
            }
            saved.put(entry.getKey(), values);
        }
        return saved;
    }

    static Bundle toBundle(Map<String, List<Object>> saved) {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, List<Object>> entry : saved.entrySet()) {
            bundle.putSerializable(entry.getKey(), new ArrayList<>(entry.getValue()));
        }
        return bundle;
    }

    @SuppressWarnings("unchecked")
    static Map<String, List<Object>> fromBundle(Bundle bundle) {
        Map<String, List<Object>> saved = new HashMap<>();
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                saved.put(key, (List<Object>) bundle.getSerializable(key));
            }
        }
        return saved;
    }

    // As a saved-state handle's values (LifecycleAttachment registers them under its key): what the
    // saved-state registry asks for when the owner saves.
    public final StateValue<Bundle> provider = () -> toBundle(getRestoredStates());
}
