package unnamed;

import kotlin.jvm.functions.Function1;

// A lazy list's per-item function of the item alone (adapts kotlin-stdlib's Function1, the type Compose
// takes it as).
public interface ItemMapper extends Function1<Object, Object> {
}
