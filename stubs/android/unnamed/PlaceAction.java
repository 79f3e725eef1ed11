package unnamed;

import kotlin.Unit;

// Stands in for the placement lambda R8 merged for Compose's layout modifier nodes (the real UI toolkit
// can't be had here). The first commit builds it with variant 2 only (FractionMeasureNode, Compose's
// FillNode), which places the measured child at the node's origin.
public final class PlaceAction implements q41 {
    public final int variant;
    public final PlacedItem placeable;
    public final Object node;

    public PlaceAction(int variant, PlacedItem placeable, Object node) {
        this.variant = variant;
        this.placeable = placeable;
        this.node = node;
    }

    @Override
    public Object invoke(Object scope) {
        // Every measurable here measures to an sn2 (see Placeable).
        rn2.j((rn2) scope, (sn2) placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
