/*
 * Immutable status record written to a Parcel as a header-framed object. beginObjectHeader opens
 * the object and returns its start position, which finishObjectHeader uses to close it. Each int
 * field is preceded by a numbered field header with size 4. Reading back goes through the
 * StatusCreator held in CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStatus extends ParcelBase {
    public static final Parcelable.Creator<ParcelableStatus> CREATOR = new StatusCreator(0);
    public final int code;
    public final boolean active;
    public final boolean locked;
    public final int level;
    public final int priority;

    /**
     * The constructor takes priority before level. The fields are written as code, active, locked,
     * priority and level, so field ids 1 to 5 follow that write order and not the constructor's.
     */
    public ParcelableStatus(int code, int priority, int level, boolean active, boolean locked) {
        this.code = code;
        this.active = active;
        this.locked = locked;
        this.priority = priority;
        this.level = level;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int beginning = CheckroomIcons.beginObjectHeader(out, 20293);
        CheckroomIcons.writeHeader(out, 1, 4);
        out.writeInt(this.code);
        CheckroomIcons.writeHeader(out, 2, 4);
        out.writeInt(this.active ? 1 : 0);
        CheckroomIcons.writeHeader(out, 3, 4);
        out.writeInt(this.locked ? 1 : 0);
        CheckroomIcons.writeHeader(out, 4, 4);
        out.writeInt(this.priority);
        CheckroomIcons.writeHeader(out, 5, 4);
        out.writeInt(this.level);
        CheckroomIcons.finishObjectHeader(out, beginning);
    }
}
