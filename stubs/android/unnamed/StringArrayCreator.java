package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stands in for a Play services parcelable creator (the shipped build merged creators into one class
// told apart by id; Play services can't be had here): reads a StringArrayParcelable back from the
// fields its writeToParcel writes (2 the count, 3 the values), skipping any other field.
public final class StringArrayCreator implements Parcelable.Creator<StringArrayParcelable> {
    public StringArrayCreator(int id) {
    }

    @Override
    public StringArrayParcelable createFromParcel(Parcel in) {
        StringArrayParcelable value = new StringArrayParcelable();
        int end = SafeR8.validateObjectHeader(in);
        while (in.dataPosition() < end) {
            int header = SafeR8.readHeader(in);
            int size = SafeR8.readSize(in, header);
            int start = in.dataPosition();
            switch (header & 0xFFFF) {
                case 2:
                    value.count = in.readInt();
                    break;
                case 3:
                    value.values = in.createStringArray();
                    break;
                default:
                    break;
            }
            in.setDataPosition(start + size);
        }
        if (in.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
        return value;
    }

    @Override
    public StringArrayParcelable[] newArray(int size) {
        return new StringArrayParcelable[size];
    }
}
