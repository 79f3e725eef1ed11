package unnamed;

import java.util.HashMap;

// Part of the Compose runtime stand-in (the real one can't be had here): the composer's map of provided
// composition locals, immutable, each provider making a new one. The first commit's own persistent map
// (HashTrieMap2) takes its place once it is in the build.
final class LocalsMapImpl implements vm2 {
    static final LocalsMapImpl EMPTY = new LocalsMapImpl(new HashMap<>());

    private final HashMap<CompositionLocal, Object> values;

    private LocalsMapImpl(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    @Override
    public Object read(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    LocalsMapImpl with(CompositionLocal local, Object value) {
        HashMap<CompositionLocal, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new LocalsMapImpl(copy);
    }

    // Same locals with identical values: values compared with equals.
    boolean sameAs(LocalsMapImpl other) {
        if (values.size() != other.values.size()) return false;
        for (java.util.Map.Entry<CompositionLocal, Object> e : values.entrySet()) {
            if (!other.values.containsKey(e.getKey()) || !java.util.Objects.equals(other.values.get(e.getKey()), e.getValue())) return false;
        }
        return true;
    }
}
