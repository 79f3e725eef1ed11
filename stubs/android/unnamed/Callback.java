package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for the one-argument callback a modifier element, a subscription and a job runner hold (the
// library's function type, which can't be had here under this name): called with one value.
public interface Callback extends Function1<Object, Object> {
}
