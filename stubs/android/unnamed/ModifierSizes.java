package unnamed;

// Another name of Compose's SizeKt stand-in (see SizeKt; the real UI toolkit can't be had here): a thin
// subclass, as the shipment detail calls width under this name.
public final class ModifierSizes extends SizeKt {
    private ModifierSizes() {
    }
}
