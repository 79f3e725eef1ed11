package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

// Stands in for androidx.lifecycle.ViewModelProvider (the real one can't be had here): the store's
// model under the key when it is of the class asked for, else a new one from the factory, kept
// under the key (replacing, and so clearing, one of another class).
public final class ModelProvider {
    private final ModelStore store;
    private final ExtrasBundle extras;
    private final ViewModelFactory factory;

    public ModelProvider(ModelStore store, ExtrasBundle extras, ViewModelFactory factory) {
        this.store = store;
        this.extras = extras;
        this.factory = factory;
    }

    public StateModel create(KClass modelClass, String key) {
        BaseViewModel existing = store.get(key);
        if (JvmClassMappingKt.getJavaClass(modelClass).isInstance(existing)) {
            return existing;
        }
        BaseViewModel made = (BaseViewModel) factory.create(modelClass, extras);
        store.put(key, made);
        return made;
    }
}
