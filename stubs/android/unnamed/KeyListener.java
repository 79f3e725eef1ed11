package unnamed;

// Stands in for Compose's KeyInputModifierNode as the base the first commit's KeyEventHandler extends (the
// real UI toolkit can't be had here).
public interface KeyListener {
}
