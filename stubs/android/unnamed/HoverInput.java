package unnamed;

// Stands in for Compose's HoverInteraction.Enter (the real UI toolkit can't be had here) where the elevation animation
// (AnimationSpecs) tells the kinds of interaction apart.
public interface HoverInput extends UserInput {
}
