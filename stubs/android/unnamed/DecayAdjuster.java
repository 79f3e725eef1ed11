package unnamed;

// Stands in for the step adjuster of a Compose decay animation frame (the real UI toolkit can't be had
// here): what part of a frame's raw step the target accepts.
public interface DecayAdjuster {
    float adjust(float delta);
}
