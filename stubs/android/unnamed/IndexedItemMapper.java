package unnamed;

import kotlin.jvm.functions.Function2;

// A lazy list's per-item function of the index and the item (adapts kotlin-stdlib's Function2, the type
// Compose takes it as).
public interface IndexedItemMapper extends Function2<Object, Object, Object> {
}
