package unnamed;

// Stands in for Compose's SemanticsNodeWithAdjustedBounds (the real UI toolkit can't be had here): a
// current semantics node as the content capture manager lists it.
public final class SemanticsNodeWrapper {
    public final SemanticsNode node;

    SemanticsNodeWrapper(SemanticsNode node) {
        this.node = node;
    }
}
