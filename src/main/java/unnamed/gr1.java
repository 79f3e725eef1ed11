/*
 * Base v12 whose four intrinsic measurement methods a, b, d and e all throw IllegalStateException
 * with the reason given to the constructor. Subclasses provide the rest of the v12 interface.
 */
package unnamed;

import java.util.List;

/**
 * Throws an IllegalStateException with the given message for every intrinsic measurement.
 */
public abstract class gr1 implements v12 {

    public final String a;

    public gr1(String reason) {
        this.a = reason;
    }

    @Override
    public final int a(uj1 uj1, List list, int i) {
        // The message is a.toString(), so a null reason would produce NullPointerException instead
        // of IllegalStateException.
        throw new IllegalStateException(a.toString());
    }

    @Override
    public final int b(uj1 uj1, List list, int i) {
        throw new IllegalStateException(a.toString());
    }

    @Override
    public final int d(uj1 uj1, List list, int i) {
        throw new IllegalStateException(a.toString());
    }

    @Override
    public final int e(uj1 uj1, List list, int i) {
        throw new IllegalStateException(a.toString());
    }

}
