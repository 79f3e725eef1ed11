package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;

// Stands in for Compose's SaveableStateHolder registry (the real runtime can't be had here): the values
// restored for it, the parent registry and the save check; keys are the keys registered while their
// content is shown, so each is saved at most once.
public class SaveableStore {
    public final StateRegistry parent;
    public final Map restored;
    public final SaveCondition condition;
    public final Keys keys = new Keys();

    public SaveableStore(StateRegistry parent, Map restored, SaveCondition condition) {
        this.parent = parent;
        this.restored = restored;
        this.condition = condition;
    }

    // The keys in use: a key registered twice is a fault of the caller, as in the real registry.
    public static final class Keys {
        public final LinkedHashSet<Object> registered = new LinkedHashSet<>();

        public void register(Object key) {
            if (!registered.add(key)) {
                throw new IllegalArgumentException("Key " + key + " was used multiple times");
            }
        }

        public void remove(Object key) {
            registered.remove(key);
        }
    }
}
