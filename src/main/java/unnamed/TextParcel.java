/*
 * Mutable title and subtitle pair, written to a Parcel as a header-framed object with the title as
 * field 2 and the subtitle as field 3. Reading back goes through CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TextParcel extends ParcelBase {
    public static final Parcelable.Creator<TextParcel> CREATOR = new TextCreator(26);
    public String subtitle;
    public String title;

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int beginning = CheckroomIcons.beginObjectHeader(out, 20293);
        CheckroomIcons.writeString(out, 2, this.title);
        CheckroomIcons.writeString(out, 3, this.subtitle);
        CheckroomIcons.finishObjectHeader(out, beginning);
    }
}
