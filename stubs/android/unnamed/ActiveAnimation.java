package unnamed;

// Stands in for the animation state Compose animation's SeekableTransitionState runs while it animates
// (the real library can't be had here): the time played and the whole duration in nanoseconds, the
// fraction it starts from, the fraction reached and whether it is finished.
public final class ActiveAnimation {
    public long playTime;
    public long duration;
    public float from;
    public float progress;
    public boolean finished;
}
