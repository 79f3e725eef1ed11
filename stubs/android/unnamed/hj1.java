package unnamed;

// Stands in for Compose's Interaction under the name R8 gave it (the real UI toolkit can't be had here):
// what an interaction source emits (presses, focus, hover); UserInput is another name of it.
public interface hj1 extends UserInput, InteractionEvent {
}
