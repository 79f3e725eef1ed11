/*
 * Writes a version code and a string array to a Parcel as one headered record, with the int as
 * field 1 and the array as field 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntStringArrayParcelable extends ParcelableBase {

	public static final Parcelable.Creator<IntStringArrayParcelable> CREATOR = new ArrayParcelCreator(1);

	public final int versionCode;

	public final String[] names;

	public IntStringArrayParcelable(int versionCode, String[] strArray) {
		this.versionCode = versionCode;
		this.names = strArray;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int i) {
		// beginHeader returns a marker that finishHeader needs to close the record, so every field
		// is written between those two calls.
		int slotMarker = CheckroomIcons.beginHeader(parcel, 20293);

		CheckroomIcons.writeHeader(parcel, 1, 4);
		parcel.writeInt(this.versionCode);

		CheckroomIcons.writeStringArray(parcel, 2, this.names);
		CheckroomIcons.finishHeader(parcel, slotMarker);
	}
}
