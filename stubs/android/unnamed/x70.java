package unnamed;

// Stands in for a Compose Modifier.Node interface under the name R8 gave it (the real UI toolkit can't be
// had here): StateBindingView declares it and uses none of its members.
public interface x70 {
}
