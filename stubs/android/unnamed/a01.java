package unnamed;

// Stands in for Compose's FocusInteraction.Focus under the name R8 gave it (the real UI toolkit can't be
// had here).
public final class a01 implements hj1, FocusInput {
}
