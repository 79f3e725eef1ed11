package unnamed;

import java.util.Map;

// Stands in for Compose's MeasureResult (the real UI toolkit can't be had here): what a measure policy
// or layout modifier returns; placeChildren runs its placement block. The first commit's
// PlaceableLayoutInfo has the same members.
public interface MeasureResult {
    int width();

    int height();

    Map alignmentMap();

    void placeChildren();
}
