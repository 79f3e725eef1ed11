package unnamed;

// Stands in for Compose's Dp boxed as an object (the real UI toolkit can't be had here): a length in
// density-independent pixels, as a local's default holds it.
public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
