package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stands in for a Play services parcelable creator (the shipped build merged creators into one class
// told apart by id; Play services can't be had here): reads a ParcelableStatus back from the fields its
// writeToParcel writes (1 code, 2 active, 3 locked, 4 priority, 5 level), skipping any other field.
public final class StatusCreator implements Parcelable.Creator<ParcelableStatus> {
    public StatusCreator(int id) {
    }

    @Override
    public ParcelableStatus createFromParcel(Parcel in) {
        int code = 0;
        int priority = 0;
        int level = 0;
        boolean active = false;
        boolean locked = false;
        int end = SafeR8.validateObjectHeader(in);
        while (in.dataPosition() < end) {
            int header = SafeR8.readHeader(in);
            int size = SafeR8.readSize(in, header);
            int start = in.dataPosition();
            switch (header & 0xFFFF) {
                case 1:
                    code = in.readInt();
                    break;
                case 2:
                    active = in.readInt() != 0;
                    break;
                case 3:
                    locked = in.readInt() != 0;
                    break;
                case 4:
                    priority = in.readInt();
                    break;
                case 5:
                    level = in.readInt();
                    break;
                default:
                    break;
            }
            in.setDataPosition(start + size);
        }
        return new ParcelableStatus(code, priority, level, active, locked);
    }

    @Override
    public ParcelableStatus[] newArray(int size) {
        return new ParcelableStatus[size];
    }
}
