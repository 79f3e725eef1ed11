package unnamed;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

// Play services' AIDL parcel helpers under the name one copy gives their holder (the library can't be
// had here): a reads a value that may be null (a leading 0), b checks that a call read all its data.
public final class t24 {
    private t24() {
    }

    public static Object a(Parcel in, Parcelable.Creator creator) {
        return in.readInt() == 0 ? null : creator.createFromParcel(in);
    }

    public static void b(Parcel in) {
        int unread = in.dataAvail();
        if (unread > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
        }
    }
}
