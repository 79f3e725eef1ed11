package unnamed;

import android.os.IInterface;
import android.os.Parcel;

// Stands in for Play services' ObjectWrapper (the real library can't be had here): a value handed across
// a binder interface as an IObjectWrapper and unwrapped on the same process's side.
public final class ValueWrapper extends BinderStub {
    public final Object value;

    public ValueWrapper(Object value) {
        super("com.google.android.gms.dynamic.IObjectWrapper", 0);
        this.value = value;
    }

    public static Object unwrap(IInterface wrapper) {
        if (wrapper instanceof ValueWrapper) {
            return ((ValueWrapper) wrapper).value;
        }
        throw new IllegalArgumentException("Not a local object wrapper: " + wrapper);
    }

    // IObjectWrapper declares no calls of its own.
    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply) {
        return false;
    }
}
