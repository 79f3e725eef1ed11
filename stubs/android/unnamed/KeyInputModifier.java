package unnamed;

// Stands in for Compose's KeyInputModifierNode under its full name (the real UI toolkit can't be had
// here): a node that gets the key events of the focused node and its ancestors. The first commit's
// KeyEventHandler (through KeyListener, another name of it) declares the two passes.
public interface KeyInputModifier {
}
