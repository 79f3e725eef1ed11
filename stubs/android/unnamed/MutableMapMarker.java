package unnamed;

import java.util.Map;

// Stands in for Compose's PersistentCompositionLocalMap (the real runtime can't be had here) as the first
// commit's persistent map HashTrieMap2 implements it: the composer's map of provided composition locals,
// each mapped to a LocalValue; a local with no entry reads its default.
public interface MutableMapMarker extends vm2 {
    @Override
    default Object read(CompositionLocal local) {
        Object provided = ((Map) this).get(local);
        return provided != null ? ((LocalValue) provided).value : local.defaultValue();
    }
}
