package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

// Stands in for a Play services parcelable creator (the shipped build merged creators into one class
// told apart by id; Play services can't be had here): reads a NamedStringListParcelable back from the
// fields its writeToParcel writes (1 the strings, 2 the label), skipping any other field.
public final class ListParcelCreator implements Parcelable.Creator<NamedStringListParcelable> {
    public ListParcelCreator(int id) {
    }

    @Override
    public NamedStringListParcelable createFromParcel(Parcel in) {
        ArrayList items = null;
        String label = null;
        int end = SafeR8.validateObjectHeader(in);
        while (in.dataPosition() < end) {
            int header = SafeR8.readHeader(in);
            int size = SafeR8.readSize(in, header);
            int start = in.dataPosition();
            switch (header & 0xFFFF) {
                case 1:
                    items = in.createStringArrayList();
                    break;
                case 2:
                    label = in.readString();
                    break;
                default:
                    break;
            }
            in.setDataPosition(start + size);
        }
        return new NamedStringListParcelable(items, label);
    }

    @Override
    public NamedStringListParcelable[] newArray(int size) {
        return new NamedStringListParcelable[size];
    }
}
