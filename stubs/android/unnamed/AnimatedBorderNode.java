package unnamed;

// Stands in for a material component's animated border node (the real library can't be had here): the
// animation whose current colour the outline is drawn in.
public final class AnimatedBorderNode {
    public final ColorAnimation colorAnimation;

    public AnimatedBorderNode(ColorAnimation colorAnimation) {
        this.colorAnimation = colorAnimation;
    }
}
