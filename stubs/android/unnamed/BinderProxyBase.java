package unnamed;

import android.os.IBinder;
import android.os.IInterface;

// Stands in for Play services' base of its AIDL binder proxies (the real library can't be had here):
// the remote binder its calls go to, made with the interface descriptor they are made under.
public abstract class BinderProxyBase implements IInterface {
    public final IBinder remote;

    public BinderProxyBase(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
