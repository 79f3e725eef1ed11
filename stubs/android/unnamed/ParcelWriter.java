package unnamed;

import android.os.IInterface;
import android.os.Parcel;

// Stands in for Play services' parcel codec (Play services can't be had here): an interface goes into
// a parcel as its binder, or null.
public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void writeInterface(Parcel out, IInterface value) {
        out.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
