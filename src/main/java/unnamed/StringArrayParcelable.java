/*
 * Parcelable holding a string array and a count. writeToParcel wraps them in one object, writing
 * count as field 2 behind a header of size 4, then values as field 3.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringArrayParcelable extends ParcelBase {
    // Mandatory CREATOR field for Parcelable to work
    public static final Parcelable.Creator<StringArrayParcelable> CREATOR = new StringArrayCreator(25);
    public String[] values;
    public int count;

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeR8.beginObject(out, 20293);
        int count = this.count;
        SafeR8.writeHeader(out, 2, 4);
        out.writeInt(count);
        SafeR8.writeStringArray(out, 3, values);
        SafeR8.finishObject(out, start);
    }
}
