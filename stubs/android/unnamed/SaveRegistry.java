package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for Compose's SaveableStateRegistry (the real runtime can't be had here): a value provider
// registers under a key, and what it gives is saved under that key.
public interface SaveRegistry {
    RegistryEntry register(String key, Function0<Object> provider);
}
