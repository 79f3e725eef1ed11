package unnamed;

import android.os.Parcel;

// Stands in for Play services' base of its AIDL binder stubs under another copy's name (the library can't
// be had here): its transactions are handed to d(code, data, reply), as BinderStub's to onTransact.
public abstract class m24 extends BinderStub {
    public m24(String descriptor, int kind) {
        super(descriptor, kind);
    }

    public abstract boolean d(int code, Parcel data, Parcel reply);

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply) {
        return d(code, data, reply);
    }
}
