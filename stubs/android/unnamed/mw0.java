package unnamed;

// Stands in for Compose's FabPlacement under the name R8 gave it (the real UI toolkit can't be had here):
// where a scaffold's layout (RowLayoutPolicy) puts its floating action button; a is its left edge in px.
public final class mw0 {
    public int a;
}
