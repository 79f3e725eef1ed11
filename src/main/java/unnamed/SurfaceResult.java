/*
 * Immutable pair of a result code and a required Surface, with value equality, hashing and text
 * over both.
 */
package unnamed;

import android.view.Surface;

public final class SurfaceResult {
    public final int resultCode;
    public final Surface surface;

    public SurfaceResult(int resultCode, Surface surface) {
        this.resultCode = resultCode;
        // A null surface is refused because equals and hashCode call its methods.
        if (surface == null) {
            NullChecks.fail("Null surface");
            throw null;
        }
        this.surface = surface;
    }

    @Override
    public final boolean equals(Object o) {
        if (o != this) {
            if (o instanceof SurfaceResult) {
                SurfaceResult other = (SurfaceResult) o;
                if (resultCode == other.resultCode && surface.equals(other.surface)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 0xf4243 is 1000003, so the code is XORed with the multiplier, multiplied by it, and then
        // XORed with the surface's hash; overflow wraps.
        int i = (resultCode ^ 0xf4243) * 1000003;
        return surface.hashCode() ^ i;
    }

    @Override
    public final String toString() {
        return "Result{resultCode=" + resultCode + ", surface=" + surface + "}";
    }
}
