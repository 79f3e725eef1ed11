package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

// Stands in for Compose's MeasureScope under the name R8 gave it (the real UI toolkit can't be had here):
// layout makes the measure result whose placement block places the children.
public interface lf3 extends uj1 {
    PlaceableLayoutInfo layout(int width, int height, Map alignmentLines, Function1 placementBlock);
}
