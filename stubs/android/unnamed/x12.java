package unnamed;

// Compose's IntrinsicMeasureScope under the name R8 gave it (the real UI toolkit can't be had here): t()
// tells a lookahead pass, which the layout here never runs.
public interface x12 {
    default boolean t() {
        return false;
    }
}
