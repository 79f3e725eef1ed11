package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for the source-center lambda of Compose's magnifier (the real UI toolkit can't be had here):
// given the density, the point to magnify in the node's own coordinates, as a packed Offset.
public interface CenterSource extends Function1<ScreenDensity, Long> {
}
