package unnamed;

// Stands in for Compose's BaselineShift (androidx.compose.ui.text.style; the real one can't be had
// here), boxed: how far the baseline moves, as a fraction of the ascent (0.5 superscript).
public class BaselineOffset {
    public final float multiplier;

    public BaselineOffset(float multiplier) {
        this.multiplier = multiplier;
    }
}
