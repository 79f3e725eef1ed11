package unnamed;

// Stands in for Compose's PaddingValues under the name R8 gave it (the real UI toolkit can't be had here):
// a is calculateLeftPadding and b calculateRightPadding, c the top and d the bottom, all in dp.
public interface sh2 extends Dimension {
    float a(tq1 layoutDirection);

    float b(tq1 layoutDirection);

    float c();

    float d();
}
