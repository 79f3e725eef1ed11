/*
 * Wraps a single int and defines equals and hashCode from it together with fixed constants.
 */
package unnamed;

import java.util.Arrays;

public final class yn {
    public final int a;

    public yn(int a) {
        this.a = a;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            return (obj instanceof yn) && this.a == ((yn) obj).a && f15.b(null, null) && f15.b(null, null);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash mixes a with a fixed FALSE and two nulls, so equal values of a always give
        // equal hashes.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.a), Boolean.FALSE, null, null});
    }
}
