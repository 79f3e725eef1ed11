package unnamed;

// Stands in for Compose's PressInteraction.Press (the real UI toolkit can't be had here) where the elevation animation
// (AnimationSpecs) tells the kinds of interaction apart.
public interface PressInput extends UserInput {
}
