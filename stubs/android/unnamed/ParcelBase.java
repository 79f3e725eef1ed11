package unnamed;

import android.os.Parcelable;

// Stands in for Play services' AbstractSafeParcelable (Play services can't be had here): the base of
// the parcelables that write themselves as numbered fields (see SafeR8).
public abstract class ParcelBase implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
