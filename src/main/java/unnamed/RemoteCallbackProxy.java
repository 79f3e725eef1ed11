/*
 * Binder proxy for RemoteCallbackInterface; the constructor only forwards the binder, string and
 * int to BinderProxyBase.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteCallbackProxy extends BinderProxyBase implements RemoteCallbackInterface {
    public RemoteCallbackProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
