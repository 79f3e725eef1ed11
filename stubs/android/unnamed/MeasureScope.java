package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

// Stands in for Compose's MeasureScope (the real UI toolkit can't be had here). The code uses the one name
// for three things, so each implements only its own part and the others throw: a measurable as a layout
// lambda gets it (measure(constraints), the layers of a layout node), a layout modifier node
// (measure(scope, measurable, constraints), as LayoutModifier), and a subcomposing measure scope
// (roundPx, pxToDp, subcompose, layout).
public interface MeasureScope extends LayoutModifier {
    default Placeable measure(long constraints) {
        throw new UnsupportedOperationException("not a measurable");
    }

    @Override
    default PlaceableLayoutInfo measure(WindowFactory scope, Measurable measurable, long constraints) {
        throw new UnsupportedOperationException("not a layout modifier node");
    }

    default int roundPx(float dp) {
        throw new UnsupportedOperationException("not a subcompose measure scope");
    }

    default float pxToDp(int px) {
        throw new UnsupportedOperationException("not a subcompose measure scope");
    }

    default List subcompose(Object content, Object slotId) {
        throw new UnsupportedOperationException("not a subcompose measure scope");
    }

    default Object layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        throw new UnsupportedOperationException("not a subcompose measure scope");
    }
}
