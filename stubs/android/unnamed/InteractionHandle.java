package unnamed;

// Another name of Compose's MutableInteractionSource (see InteractionSource).
public interface InteractionHandle {
}
