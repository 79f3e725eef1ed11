package unnamed;

// Stands in for Compose's WindowInsets under the name R8 gave it (the real UI toolkit can't be had here):
// the insets a top bar keeps clear, in pixels for a density and layout direction; d is the left side, c
// the right, as RowLayoutPolicy centres its title between them.
public interface dz3 {
    int d(uj1 density, tq1 direction);

    int c(uj1 density, tq1 direction);
}
