package unnamed;

// Stands in for Compose's Placeable.PlacementScope under its full name (the real UI toolkit can't be had
// here): the placement scope a layout node hands to placement blocks is one of these, so it passes as
// rn2 (R8's name) too. placeWithLayer is Kotlin's placeWithLayer$default: the layer block draws directly
// here, so the placeable is placed at (x, y).
public final class PlaceableScope extends rn2 {
    PlaceableScope(tq1 direction, int parentWidth) {
        super(direction, parentWidth);
    }

    public static void placeWithLayer(PlaceableScope scope, MeasureConstraints placeable, int x, int y, Object layerBlock, int mask) {
        placeable.placeAt(offset(x, y), 0f, null);
    }

    // Kotlin's place(placeable, position) with the position as a packed IntOffset.
    public static void place(PlaceableScope scope, MeasureConstraints placeable, long position) {
        placeable.placeAt(position, 0f, null);
    }
}
