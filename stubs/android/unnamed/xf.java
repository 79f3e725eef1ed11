package unnamed;

// Stands in for Compose's AnimationSpec (the animation library can't be had here). Every component of
// an animated vector runs the spec on its own: its value and velocity (units per second) at a play
// time, and the time it takes to settle, from its start, target and initial velocity.
public interface xf {
    long durationNanos(float start, float target, float velocity);

    float valueAt(long playTimeNanos, float start, float target, float velocity);

    float velocityAt(long playTimeNanos, float start, float target, float velocity);
}
