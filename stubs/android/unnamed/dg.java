package unnamed;

import java.util.Arrays;

// Stands in for Compose's AnimationVector (the animation library can't be had here): the components an
// animated value is converted to; zf, ag and bg are the one-, two- and three-component kinds.
public class dg {
    final float[] values;

    dg(float... values) {
        this.values = values;
    }

    // A zero vector of the kind that has this many components.
    static dg ofSize(int size) {
        return size == 1 ? new zf(0f) : size == 2 ? new ag(0f, 0f) : size == 3 ? new bg(0f, 0f, 0f) : new dg(new float[size]);
    }

    public final float a(int index) {
        return values[index];
    }

    public final int b() {
        return values.length;
    }

    // Resets every component to zero.
    public final void d() {
        Arrays.fill(values, 0f);
    }

    public final void e(int index, float value) {
        values[index] = value;
    }
}
