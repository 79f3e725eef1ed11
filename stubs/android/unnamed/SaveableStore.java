package unnamed;

import java.util.Map;

// Stands in for Compose's SaveableStateHolder registry (the real runtime can't be had here): the values
// restored for it, the parent registry and the save check; keys registers the keys whose content is
// shown (its subscribers, which a DisposeTask takes one off), so each is saved at most once.
public class SaveableStore extends ColorDelegate {
    public final StateRegistry parent;
    public final Map restored;
    public final SaveCondition condition;
    public final Keys keys = new Keys(subscribers);

    public SaveableStore(StateRegistry parent, Map restored, SaveCondition condition) {
        this.parent = parent;
        this.restored = restored;
        this.condition = condition;
    }

    // The keys in use: a key registered twice is a fault of the caller, as in the real registry.
    public static final class Keys {
        private final java.util.List<Object> registered;

        Keys(java.util.List<Object> registered) {
            this.registered = registered;
        }

        public void register(Object key) {
            if (registered.contains(key)) {
                throw new IllegalArgumentException("Key " + key + " was used multiple times");
            }
            registered.add(key);
        }
    }
}
