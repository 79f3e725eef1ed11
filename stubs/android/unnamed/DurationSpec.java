package unnamed;

// Stands in for Compose's TweenSpec (the animation library can't be had here): after the delay, each
// component goes from start to target in the duration along the easing; its velocity is the change
// over the last millisecond.
public final class DurationSpec implements MotionSpec {
    private final int durationMillis;
    private final int delayMillis;
    private final FloatMapper easing;

    public DurationSpec(int durationMillis, int delayMillis, FloatMapper easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing != null ? easing : Easings.DEFAULT_EASING;
    }

    @Override
    public long durationNanos(float start, float target, float velocity) {
        return (delayMillis + durationMillis) * 1_000_000L;
    }

    @Override
    public float valueAt(long playTimeNanos, float start, float target, float velocity) {
        long millis = playTimeNanos / 1_000_000L - delayMillis;
        float fraction = durationMillis == 0 ? 1f : Math.max(0f, Math.min(1f, millis / (float) durationMillis));
        return start + (target - start) * easing.map(fraction);
    }

    @Override
    public float velocityAt(long playTimeNanos, float start, float target, float velocity) {
        long before = Math.max(0L, playTimeNanos - 1_000_000L);
        return (valueAt(playTimeNanos, start, target, velocity) - valueAt(before, start, target, velocity)) * 1000f;
    }
}
