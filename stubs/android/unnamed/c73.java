package unnamed;

// Compose's SemanticsPropertyReceiver under the name R8 gave it (see SemanticsReceiver; the real UI
// toolkit can't be had here): b sets a property, as set does.
public interface c73 extends SemanticsReceiver {
    default void b(Object key, Object value) {
        set(key, value);
    }
}
