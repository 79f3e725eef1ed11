package unnamed;

// Another name of Compose's SemanticsModifierNode (see SemanticsModifier).
public interface SemanticsProvider extends SemanticsModifier {
}
