package unnamed;

// Stands in for Compose's TargetBasedAnimation (the animation library can't be had here): an animation
// from a start to a target value by a spec, each vector component on its own; it lasts as long as its
// slowest component.
public final class ak3 {
    final xf spec;
    final zs3 converter;
    final Object targetValue;
    private final dg start;
    private final dg target;
    private final dg velocity;
    final long durationNanos;

    public ak3(xf spec, zs3 converter, Object startValue, Object targetValue, dg initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.targetValue = targetValue;
        this.start = (dg) converter.a.invoke(startValue);
        this.target = (dg) converter.a.invoke(targetValue);
        this.velocity = initialVelocity;
        long longest = 0;
        for (int i = 0; i < start.b(); i++) {
            longest = Math.max(longest, spec.durationNanos(start.a(i), target.a(i), velocity.a(i)));
        }
        this.durationNanos = longest;
    }

    // The value at a play time; the target itself once the animation is over.
    Object valueAt(long playTimeNanos) {
        if (playTimeNanos >= durationNanos) return targetValue;
        dg value = dg.ofSize(start.b());
        for (int i = 0; i < start.b(); i++) {
            value.e(i, spec.valueAt(playTimeNanos, start.a(i), target.a(i), velocity.a(i)));
        }
        return converter.b.invoke(value);
    }

    dg velocityAt(long playTimeNanos) {
        dg value = dg.ofSize(start.b());
        if (playTimeNanos >= durationNanos) return value;
        for (int i = 0; i < start.b(); i++) {
            value.e(i, spec.velocityAt(playTimeNanos, start.a(i), target.a(i), velocity.a(i)));
        }
        return value;
    }
}
