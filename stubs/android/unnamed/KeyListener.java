package unnamed;

// Another name of Compose's KeyInputModifierNode (see KeyInputModifier), the base the first commit's
// KeyEventHandler extends.
public interface KeyListener extends KeyInputModifier {
}
