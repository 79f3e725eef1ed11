package unnamed;

// Another name of Compose's SemanticsModifierNode (see SemanticsModifier, which extends it).
public interface SemanticsModifierNode {
}
