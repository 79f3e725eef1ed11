/*
 * Holds 33554432 on SDK 31 or newer and 0 before that, so OR-ing it into flags changes nothing on
 * older versions.
 */
package unnamed;

import android.os.Build;

public abstract class PendingIntentFlags {
    public static final int MUTABLE_FLAG;

    static {
        int i;
        if (Build.VERSION.SDK_INT >= 31) {
            i = 33554432;
        } else {
            i = 0;
        }
        MUTABLE_FLAG = i;
    }
}
