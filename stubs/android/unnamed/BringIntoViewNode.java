package unnamed;

// Stands in for Compose's BringIntoViewModifierNode (the real UI toolkit can't be had here): a marker
// the first commit's focus node implements.
public interface BringIntoViewNode {
}
