package unnamed;

// Stands in for Compose's InfiniteRepeatableSpec (the animation library can't be had here): the
// animation over and over from start to target, each iteration from the start again (Restart) or every
// other one back from the target (Reverse); it never settles.
public final class RepeatSpec implements MotionSpec {
    private final MotionSpec animation;
    private final RepeatMode repeatMode;

    public RepeatSpec(MotionSpec animation, RepeatMode repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }

    @Override
    public long durationNanos(float start, float target, float velocity) {
        return Long.MAX_VALUE;
    }

    @Override
    public float valueAt(long playTimeNanos, float start, float target, float velocity) {
        long iteration = animation.durationNanos(start, target, 0f);
        if (iteration <= 0) return target;
        long n = playTimeNanos / iteration;
        long within = playTimeNanos % iteration;
        if (repeatMode == RepeatMode.Reverse && n % 2 == 1) return animation.valueAt(within, target, start, 0f);
        return animation.valueAt(within, start, target, 0f);
    }

    @Override
    public float velocityAt(long playTimeNanos, float start, float target, float velocity) {
        long iteration = animation.durationNanos(start, target, 0f);
        if (iteration <= 0) return 0f;
        long n = playTimeNanos / iteration;
        long within = playTimeNanos % iteration;
        if (repeatMode == RepeatMode.Reverse && n % 2 == 1) return animation.velocityAt(within, target, start, 0f);
        return animation.velocityAt(within, start, target, 0f);
    }
}
