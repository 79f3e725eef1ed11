/*
 * A Parcelable holding a Bundle, an entry array, a count and a header. It is written as one object
 * with numbered fields through CheckroomIcons helpers and read back through the ParcelCreator kind
 * 26 held in CREATOR.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableState extends SafeParcelableBase {

    public Bundle state;
    public int count;
    public ParcelEntry[] items;
    public ParcelHeaderData header;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int u = CheckroomIcons.beginObjectHeader(dest, 20293);
        Bundle bundle = this.state;
        // Field 1 is left out entirely when state is null. count, by contrast, is written as field
        // 3, a 4-byte int, every time.
        if (bundle != null) {
            int i = CheckroomIcons.beginObjectHeader(dest, 1);
            dest.writeBundle(bundle);
            CheckroomIcons.finishObjectHeader(dest, i);
        }
        CheckroomIcons.writeTypedArray(dest, 2, this.items, flags);
        int i2 = this.count;
        CheckroomIcons.writeHeader(dest, 3, 4);
        dest.writeInt(i2);
        CheckroomIcons.writeParcelable(dest, 4, this.header, flags);
        CheckroomIcons.finishObjectHeader(dest, u);
    }

    public static final Parcelable.Creator<ParcelableState> CREATOR = new ParcelCreator(26);
}
