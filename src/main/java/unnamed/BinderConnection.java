/*
 * Binder proxy that passes its binder, hint string and connection number unchanged to
 * BinderProxyBase.
 */
package unnamed;

import android.os.IBinder;

public final class BinderConnection extends BinderProxyBase {
    public BinderConnection(IBinder binderObject, String binderHint, int connection) {
        super(binderObject, binderHint, connection);
    }
}
