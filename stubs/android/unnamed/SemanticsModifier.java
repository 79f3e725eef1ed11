package unnamed;

// Stands in for Compose's SemanticsModifierNode (the real UI toolkit can't be had here): adds its
// properties and actions to its layout node's semantics. SemanticsProvider is another name of it.
public interface SemanticsModifier extends SemanticsModifierNode {
    void applySemantics(SemanticsReceiver receiver);

    default boolean shouldMergeDescendants() {
        return false;
    }

    // Whether the node merges its descendants' semantics into its own, and whether it clears theirs.
    default boolean isMerging() {
        return shouldMergeDescendants();
    }

    default boolean isClearing() {
        return false;
    }
}
