package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stands in for a library's child placement helper (the real library can't be had here): pairs each
// measured child (a MeasureConstraints placeable) with the provider of its offset; null for no children.
public final class PlacementUtils {
    private PlacementUtils() {
    }

    public static ArrayList collectPlaceables(List placeables, ClickAction positionProvider) {
        if (placeables == null || placeables.isEmpty()) return null;
        ArrayList pairs = new ArrayList(placeables.size());
        for (Object placeable : placeables) {
            pairs.add(new ValuePair(placeable, positionProvider));
        }
        return pairs;
    }
}
