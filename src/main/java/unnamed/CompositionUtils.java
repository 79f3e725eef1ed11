/*
 * Static helpers: a non-null check on a location holder that reports "Inconsistent composition" on
 * failure, and a reader for 5-bit fields.
 */
package unnamed;

public abstract class CompositionUtils {
    public static final LocationHolder requireComposition(LocationHolder locationHolder) {
        LocationHolder holder = locationHolder;
        if (holder == null) {
            holder = null;
        }
        if (holder != null) {
            return holder;
        }
        RuntimeChecks.reportError("Inconsistent composition");
        Logger2.unreachable();
        return null;
    }

    /**
     * Shifts right by `offset`, then keeps the low five bits; for example, `value` 672 with
     * `offset` 5 gives 21.
     */
    public static final int extractBits(int value, int offset) {
        return (value >> offset) & 0x1F;
    }
}
