package unnamed;

// Stands in for Compose's AnimationSpecKt under the name R8 gave it (the animation library can't be had
// here): f is tween$default (mask 2 leaves the delay at 0, 4 the easing at FastOutSlowIn), a is
// infiniteRepeatable$default (mask 2 leaves the repeat mode at Restart).
public final class l15 {
    private l15() {
    }

    /**
     * Bit 1 of mask, which in Compose leaves the duration at its 300 ms default, is ignored here,
     * so durationMillis is used as passed.
     */
    public static xf f(int durationMillis, int delayMillis, Object easing, int mask) {
        int delay = (mask & 2) != 0 ? 0 : delayMillis;
        FloatMapper curve = (mask & 4) != 0 || easing == null ? Easings.fastOutSlowIn : (FloatMapper) easing;
        long delayNanos = delay * 1_000_000L;
        long durationNanos = durationMillis * 1_000_000L;
        return new xf() {
            @Override
            public long durationNanos(float start, float target, float velocity) {
                return delayNanos + durationNanos;
            }

            @Override
            public float valueAt(long playTimeNanos, float start, float target, float velocity) {
                float t = durationNanos == 0 ? 1f
                        : Math.max(0L, Math.min(durationNanos, playTimeNanos - delayNanos)) / (float) durationNanos;
                return start + (target - start) * curve.map(t);
            }

            @Override
            public float velocityAt(long playTimeNanos, float start, float target, float velocity) {
                long step = 1_000_000L;
                return (valueAt(playTimeNanos + step, start, target, 0f) - valueAt(playTimeNanos, start, target, 0f)) * 1000f;
            }
        };
    }

    /**
     * Unlike Compose's infiniteRepeatable, this takes no initial start offset, so repeating always
     * begins at play time 0.
     */
    public static xf a(xf animation, jx2 repeatMode, int mask) {
        boolean reverse = (mask & 2) == 0 && repeatMode == jx2.Reverse;
        return new xf() {
            @Override
            public long durationNanos(float start, float target, float velocity) {
                return Long.MAX_VALUE;
            }

            @Override
            public float valueAt(long playTimeNanos, float start, float target, float velocity) {
                long period = Math.max(1L, animation.durationNanos(start, target, 0f));
                long round = playTimeNanos / period;
                long within = playTimeNanos % period;
                // A reversed repeat plays every other round backwards.
                if (reverse && round % 2 == 1) within = period - within;
                return animation.valueAt(within, start, target, 0f);
            }

            @Override
            public float velocityAt(long playTimeNanos, float start, float target, float velocity) {
                long period = Math.max(1L, animation.durationNanos(start, target, 0f));
                return animation.velocityAt(playTimeNanos % period, start, target, 0f);
            }
        };
    }
}
