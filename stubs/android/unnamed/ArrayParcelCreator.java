package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stands in for Play services' generated SafeParcelable creators under another copy's name (Play
// services can't be had here). No kind is read yet: nothing in the build reads these records back.
public final class ArrayParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ArrayParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        throw new IllegalArgumentException("No parcel creator of kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        return new Parcelable[size];
    }
}
