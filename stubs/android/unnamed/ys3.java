/*
 * Forwards every query unchanged to a DurationSpec made from duration, delay and easing.
 */
package unnamed;

// Another name of Compose's TweenSpec (see DurationSpec; the animation library can't be had here).
public final class ys3 implements MotionSpec {
    private final DurationSpec spec;

    public ys3(int durationMillis, int delayMillis, ec0 easing) {
        spec = new DurationSpec(durationMillis, delayMillis, easing);
    }

    @Override
    public long durationNanos(float start, float target, float velocity) {
        return spec.durationNanos(start, target, velocity);
    }

    @Override
    public float valueAt(long playTimeNanos, float start, float target, float velocity) {
        return spec.valueAt(playTimeNanos, start, target, velocity);
    }

    @Override
    public float velocityAt(long playTimeNanos, float start, float target, float velocity) {
        return spec.velocityAt(playTimeNanos, start, target, velocity);
    }
}
