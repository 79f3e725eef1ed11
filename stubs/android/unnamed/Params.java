package unnamed;

// Stands in for Compose's graphics-layer block of a placed child (the real library can't be had here):
// offset is the layer block handed to placeWithLayer.
public final class Params {
    public final Object offset;

    public Params(Object offset) {
        this.offset = offset;
    }
}
