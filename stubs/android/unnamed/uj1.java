package unnamed;

// Stands in for Compose's IntrinsicMeasureScope under the name R8 gave it (the real UI toolkit can't be
// had here): the density and layout direction a measure policy measures with.
public interface uj1 {
    float getDensity();

    tq1 getLayoutDirection();

    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }
}
