package unnamed;

// Stands in for Compose's PointerEvent under the name R8 gave it (the real UI toolkit can't be had here):
// the type of gh3.a, the empty event a pointer input node starts with; PointerEvent is it.
public interface cp2 {
}
