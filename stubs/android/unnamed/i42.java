package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stands in for Play services' ModuleAvailabilityResponse (the library can't be had here): whether the
// modules asked about are available, and their availability status; a safe parcelable (fields 1, 2).
public final class i42 extends ParcelBase {
    public static final Parcelable.Creator<i42> CREATOR = new Parcelable.Creator<i42>() {
        @Override
        public i42 createFromParcel(Parcel in) {
            int[] values = {0, 0};
            SafeR8.readObject(in, id -> {
                if (id == 1 || id == 2) values[id - 1] = in.readInt();
            });
            return new i42(values[0] != 0, values[1]);
        }

        @Override
        public i42[] newArray(int size) {
            return new i42[size];
        }
    };

    public final boolean areModulesAvailable;
    public final int availabilityStatus;

    public i42(boolean areModulesAvailable, int availabilityStatus) {
        this.areModulesAvailable = areModulesAvailable;
        this.availabilityStatus = availabilityStatus;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = CheckroomIcons.beginObjectHeader(out, 20293);
        CheckroomIcons.writeHeader(out, 1, 4);
        out.writeInt(areModulesAvailable ? 1 : 0);
        CheckroomIcons.writeHeader(out, 2, 4);
        out.writeInt(availabilityStatus);
        CheckroomIcons.finishObjectHeader(out, start);
    }
}
