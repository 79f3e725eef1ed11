package unnamed;

// Compose's DragScope under the name R8 gave it (the real UI toolkit can't be had here): the receiver a
// drag runs in.
public interface dv3 {
}
