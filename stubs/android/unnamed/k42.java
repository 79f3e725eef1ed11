package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stands in for Play services' ModuleInstallResponse (the library can't be had here): the install
// session's id and whether its progress is reported; a safe parcelable (fields 1, 2).
public final class k42 extends ParcelBase {
    public static final Parcelable.Creator<k42> CREATOR = new Parcelable.Creator<k42>() {
        @Override
        public k42 createFromParcel(Parcel in) {
            int[] values = {0, 0};
            SafeR8.readObject(in, id -> {
                if (id == 1 || id == 2) values[id - 1] = in.readInt();
            });
            return new k42(values[0], values[1] != 0);
        }

        @Override
        public k42[] newArray(int size) {
            return new k42[size];
        }
    };

    public final int sessionId;
    public final boolean shouldNotify;

    public k42(int sessionId, boolean shouldNotify) {
        this.sessionId = sessionId;
        this.shouldNotify = shouldNotify;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = CheckroomIcons.beginObjectHeader(out, 20293);
        CheckroomIcons.writeHeader(out, 1, 4);
        out.writeInt(sessionId);
        CheckroomIcons.writeHeader(out, 2, 4);
        out.writeInt(shouldNotify ? 1 : 0);
        CheckroomIcons.finishObjectHeader(out, start);
    }
}
