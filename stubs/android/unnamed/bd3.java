package unnamed;

// Stands in for Compose's SpringSpec as Animatable builds its default one (the animation library can't
// be had here): a spring with no bounce (damping ratio 1) and medium stiffness (1500), settled once
// every component is within the visibility threshold of its target and moving slower than it per
// second. Each component follows the critically damped motion x(t) = (c1 + c2 t) e^(-w t).
public final class bd3 implements MotionSpec {
    private static final double W = Math.sqrt(1500.0);
    private static final long STEP_NANOS = 1_000_000L;

    private final float threshold;

    // visibilityThreshold: a number for a one-component value; otherwise Compose's default 0.01.
    public bd3(Object visibilityThreshold) {
        this.threshold = visibilityThreshold instanceof Number ? ((Number) visibilityThreshold).floatValue() : 0.01f;
    }

    @Override
    public long durationNanos(float start, float target, float velocity) {
        long t = 0;
        while (Math.abs(valueAt(t, start, target, velocity) - target) > threshold
                || Math.abs(velocityAt(t, start, target, velocity)) > threshold) {
            t += STEP_NANOS;
        }
        return t;
    }

    @Override
    public float valueAt(long playTimeNanos, float start, float target, float velocity) {
        double t = playTimeNanos / 1e9;
        double c1 = start - target;
        double c2 = velocity + W * c1;
        return (float) (target + (c1 + c2 * t) * Math.exp(-W * t));
    }

    @Override
    public float velocityAt(long playTimeNanos, float start, float target, float velocity) {
        double t = playTimeNanos / 1e9;
        double c1 = start - target;
        double c2 = velocity + W * c1;
        return (float) ((c2 - W * (c1 + c2 * t)) * Math.exp(-W * t));
    }
}
