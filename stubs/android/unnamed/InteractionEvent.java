package unnamed;

// Another name of Compose's Interaction (see hj1, which extends it; the real UI toolkit can't be had here).
public interface InteractionEvent {
}
