package unnamed;

// Stands in for Compose's HoverInteraction.Enter under the name R8 gave it (the real UI toolkit can't be
// had here).
public final class yb1 implements hj1, HoverInput {
}
