package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stands in for a Play services parcelable creator (the shipped build merged creators into one class
// told apart by id; Play services can't be had here): reads a TextParcel back from the fields its
// writeToParcel writes (2 the title, 3 the subtitle), skipping any other field.
public final class TextCreator implements Parcelable.Creator<TextParcel> {
    public TextCreator(int id) {
    }

    @Override
    public TextParcel createFromParcel(Parcel in) {
        TextParcel value = new TextParcel();
        SafeR8.readObject(in, field -> {
            if (field == 2) value.title = in.readString();
            else if (field == 3) value.subtitle = in.readString();
        });
        return value;
    }

    @Override
    public TextParcel[] newArray(int size) {
        return new TextParcel[size];
    }
}
