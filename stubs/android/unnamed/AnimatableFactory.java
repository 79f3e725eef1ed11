package unnamed;

// Compose's Animatable(initialValue) factory for a float under the name the charts call it by (the
// animation library can't be had here): the first commit's Animatable, with the float converter.
public final class AnimatableFactory {
    private AnimatableFactory() {
    }

    public static AnimatableState create(float initialValue) {
        return new AnimatableState(initialValue, Animations.FLOAT, 0.01f);
    }
}
