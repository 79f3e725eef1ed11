package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for Compose's TwoWayConverter (the animation library can't be had here): a turns a value
// into its vector (dg), b a vector back into a value.
public final class zs3 {
    public final Function1 a;
    public final Function1 b;

    public zs3(Function1 toVector, Function1 fromVector) {
        this.a = toVector;
        this.b = fromVector;
    }
}
