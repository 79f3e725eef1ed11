package unnamed;

// Stands in for the empty semantics block Compose passes to clearAndSetSemantics (the real UI toolkit
// can't be had here): the node's own semantics are cleared by the modifier, and the block adds none.
public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    public static void configure(SemanticsReceiver receiver) {
    }
}
