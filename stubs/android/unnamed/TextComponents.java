package unnamed;

// Another name of material3's Text stand-in (see Text; the real library can't be had here): a thin
// subclass, as the shipment detail calls text(...) under this name.
public final class TextComponents extends Text {
    private TextComponents() {
    }
}
