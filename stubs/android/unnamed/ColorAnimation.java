package unnamed;

// Stands in for Compose's Animatable of a Color (the real library can't be had here): the colour a
// border is drawn in, read each draw as the current value.
public final class ColorAnimation {
    private ColorValue value;

    public ColorAnimation(ColorValue initial) {
        this.value = initial;
    }

    public Object getCurrentValue() {
        return value;
    }

    public void snapTo(ColorValue target) {
        this.value = target;
    }
}
