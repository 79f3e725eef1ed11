package unnamed;

// Stands in for material3's ButtonElevation as ButtonComposables makes it (the real library can't be had
// here): made with the default elevation, which is both the level the button rests at (threshold) and
// the one a press animates to (alpha).
public final class AnimationConfig {
    public final float threshold;
    public final float alpha;

    public AnimationConfig(float level) {
        threshold = level;
        alpha = level;
    }
}
