/*
 * Result of measuring: its size, alignment map and child placement. The optional hooks default to
 * null.
 */
package unnamed;

import java.util.Map;

public interface PlaceableLayoutInfo {
    default SuspendFunction2 alignmentLines() {
        return null;
    }
    Map alignmentMap();
    int width();
    int height();
    void placeChildren();
    default UnaryFunction placementScope() {
        return null;
    }
    default UnaryFunction overlayScope() {
        return null;
    }
}
