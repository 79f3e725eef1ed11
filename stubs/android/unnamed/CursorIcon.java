package unnamed;

// Stands in for Compose's PointerIcon (the real UI toolkit can't be had here): the type of the pointer
// icons the code defines.
public interface CursorIcon {
}
