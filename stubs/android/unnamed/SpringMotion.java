package unnamed;

// Stands in for Compose's SpringSpec with a damping ratio and a stiffness (the animation library can't
// be had here): each component follows a damped spring from its start and velocity to the target
// (under-damped below ratio 1, critically damped at 1, over-damped above), settled once within the
// visibility threshold (0.01) of the target and slower than it per second.
public final class SpringMotion implements MotionSpec {
    private static final long STEP_NANOS = 1_000_000L;
    private static final float THRESHOLD = 0.01f;

    private final double damping;
    private final double omega;

    public SpringMotion(float dampingRatio, float stiffness) {
        this.damping = dampingRatio;
        this.omega = Math.sqrt(stiffness);
    }

    @Override
    public long durationNanos(float start, float target, float velocity) {
        long t = 0;
        while (Math.abs(valueAt(t, start, target, velocity) - target) > THRESHOLD
                || Math.abs(velocityAt(t, start, target, velocity)) > THRESHOLD) {
            t += STEP_NANOS;
        }
        return t;
    }

    @Override
    public float valueAt(long playTimeNanos, float start, float target, float velocity) {
        return (float) (target + motion(playTimeNanos / 1e9, start - target, velocity)[0]);
    }

    @Override
    public float velocityAt(long playTimeNanos, float start, float target, float velocity) {
        return (float) motion(playTimeNanos / 1e9, start - target, velocity)[1];
    }

    // The displacement from the target and its velocity at time t (seconds), from displacement x0 and
    // velocity v0 at 0.
    private double[] motion(double t, double x0, double v0) {
        double w = omega;
        double z = damping;
        if (z < 1) {
            double wd = w * Math.sqrt(1 - z * z);
            double a = x0;
            double b = (v0 + z * w * x0) / wd;
            double e = Math.exp(-z * w * t);
            double cos = Math.cos(wd * t);
            double sin = Math.sin(wd * t);
            double x = e * (a * cos + b * sin);
            double v = e * ((b * wd - z * w * a) * cos - (a * wd + z * w * b) * sin);
            return new double[] {x, v};
        }
        if (z == 1) {
            double c2 = v0 + w * x0;
            double e = Math.exp(-w * t);
            return new double[] {(x0 + c2 * t) * e, (c2 - w * (x0 + c2 * t)) * e};
        }
        double s = w * Math.sqrt(z * z - 1);
        double r1 = -z * w + s;
        double r2 = -z * w - s;
        double c2 = (v0 - r1 * x0) / (r2 - r1);
        double c1 = x0 - c2;
        return new double[] {c1 * Math.exp(r1 * t) + c2 * Math.exp(r2 * t), c1 * r1 * Math.exp(r1 * t) + c2 * r2 * Math.exp(r2 * t)};
    }
}
