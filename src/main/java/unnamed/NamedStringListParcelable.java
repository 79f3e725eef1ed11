/*
 * Writes a string list and a label to a Parcel as one headered record, with the list as field 1
 * and the label as field 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class NamedStringListParcelable extends ParcelableBase {

	public static final Parcelable.Creator<NamedStringListParcelable> CREATOR = new ListParcelCreator(15);

	public final List items;

	public final String label;

	public NamedStringListParcelable(ArrayList list, String label) {
		this.items = list;
		this.label = label;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int i) {
		int beginToken = CheckroomIcons.beginHeader(parcel, 20293);
		List list = this.items;
		// A null list skips field 1 entirely instead of writing an empty one.
		if (list != null) {
			int slotMarker = CheckroomIcons.beginHeader(parcel, 1);
			parcel.writeStringList(list);
			CheckroomIcons.finishHeader(parcel, slotMarker);
		}
		CheckroomIcons.writeString(parcel, 2, this.label);
		CheckroomIcons.finishHeader(parcel, beginToken);
	}
}
