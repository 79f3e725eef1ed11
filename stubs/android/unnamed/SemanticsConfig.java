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
}
