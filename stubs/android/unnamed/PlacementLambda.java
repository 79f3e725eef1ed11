package unnamed;

// Another name of PlaceAction, made with the placeable first: kind 2 places it at the origin.
public final class PlacementLambda extends PlaceAction {
    public PlacementLambda(PlacedItem placeable, int kind) {
        super(kind, placeable, null);
    }
}
