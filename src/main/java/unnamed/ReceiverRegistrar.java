/*
 * Registers a broadcast receiver through Context, passing flag 2 as a third argument on API 33 and
 * later and using the two-argument call on older releases.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

public abstract class ReceiverRegistrar extends PermissionUtils {

    // From API 33 on, receivers are registered with an explicit export flag.
    public static void registerReceiver(Context context, r24 receiver, IntentFilter intentFilter) {
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(receiver, intentFilter, (Build.VERSION.SDK_INT >= 33) ? 2 : 0);
            return;
        } else {
            context.registerReceiver(receiver, intentFilter);
            return;
        }
    }
}
