package unnamed;

// Stands in for Compose's SemanticsConfiguration (the real UI toolkit can't be had here): the semantic
// properties and actions the semantics nodes of one layout node set, by key.
public final class SemanticsConfig implements SemanticsReceiver, c73 {
    public final PropertyMap properties = new PropertyMap();
    // Whether the node merges its descendants into itself, and whether it clears their semantics.
    public boolean mergeDescendants;
    public boolean clearDescendants;

    @Override
    public void set(Object key, Object value) {
        properties.put(key, value);
    }

    public Object get(Object key) {
        return properties.get(key);
    }

    public boolean contains(Object key) {
        return properties.containsKey(key);
    }

    public boolean isEmpty() {
        return properties.isEmpty();
    }

    // The properties as a scroll through semantics reads them: entries, and requireValue (Compose's
    // get), which throws for a key not set.
    public PropertyMap getEntries() {
        return properties;
    }

    public Object requireValue(Object key) {
        if (!properties.containsKey(key)) {
            throw new IllegalStateException("Key not present: " + key);
        }
        return properties.get(key);
    }
}
