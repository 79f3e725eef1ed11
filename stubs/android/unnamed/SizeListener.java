package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for the onSizeChanged callback of a magnifier node (Compose's, which can't be had here):
// called with the new size.
public interface SizeListener extends Function1<Object, Object> {
}
