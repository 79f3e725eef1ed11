package unnamed;

// Stands in for Compose's DragInteraction.Start (the real UI toolkit can't be had here) where the elevation animation
// (AnimationSpecs) tells the kinds of interaction apart.
public interface DragInput extends UserInput {
}
