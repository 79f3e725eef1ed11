package unnamed;

// Stands in for Compose's Interaction (the real UI toolkit can't be had here) as the elevation animation
// (AnimationSpecs) takes it; hj1 is another name of it (a subinterface), and each press, focus, hover and
// drag interaction is one.
public interface UserInput {
}
