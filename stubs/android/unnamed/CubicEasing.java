package unnamed;

// Stands in for Compose's CubicBezierEasing (the animation library can't be had here): the curve from
// (0, 0) to (1, 1) with control points (a, b) and (c, d); the fraction of time is the curve's x, found
// by bisection, and the eased fraction its y.
public final class CubicEasing implements FloatMapper {
    private final float a;
    private final float b;
    private final float c;
    private final float d;

    public CubicEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }

    @Override
    public float map(float fraction) {
        if (fraction <= 0f || fraction >= 1f) return fraction;
        float low = 0f;
        float high = 1f;
        for (int i = 0; i < 32; i++) {
            float mid = (low + high) / 2;
            if (bezier(a, c, mid) < fraction) low = mid; else high = mid;
        }
        return bezier(b, d, (low + high) / 2);
    }
}
