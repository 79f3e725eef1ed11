package unnamed;

// Compose's Owner under the name R8 gave it (see NodeOwner, which extends it; the real UI toolkit can't
// be had here).
public interface ih2 {
}
