package unnamed;

import kotlin.Unit;

// Stands in for a placement block of Compose's layout nodes (the real UI toolkit can't be had here), one
// class for several kinds as R8 merged them. The first commit makes only kind 2 (FractionMeasureNode's,
// Compose's fill node): it places the measured child at the origin, mirrored in a right-to-left layout.
// PlacementLambda is another name of it (a subclass).
public class PlaceAction implements q41 {
    private final int kind;
    private final PlacedItem placeable;
    private final Object node;

    public PlaceAction(int kind, PlacedItem placeable, Object node) {
        this.kind = kind;
        this.placeable = placeable;
        this.node = node;
    }

    @Override
    public Object invoke(Object scope) {
        rn2.j((rn2) scope, (sn2) placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
