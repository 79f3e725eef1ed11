package unnamed;

import android.os.Parcel;

// Stands in for Play services' SafeParcelWriter and SafeParcelReader (Play services can't be had
// here): an object is a header (id, size) followed by fields, each a header (field id, size) and its
// value; a size of 0xFFFF or more goes in an int after a 0xFFFF marker, so readers skip unknown fields.
public final class SafeR8 {
    private static final int OBJECT_HEADER = 20293;

    private SafeR8() {
    }

    public static int beginObject(Parcel out, int id) {
        return beginVariable(out, id);
    }

    public static void finishObject(Parcel out, int start) {
        finishVariable(out, start);
    }

    public static void writeHeader(Parcel out, int id, int size) {
        if (size >= 0xFFFF) {
            out.writeInt(0xFFFF0000 | id);
            out.writeInt(size);
        } else {
            out.writeInt((size << 16) | id);
        }
    }

    public static void writeStringArray(Parcel out, int id, String[] values) {
        if (values == null) {
            return;
        }
        int start = beginVariable(out, id);
        out.writeStringArray(values);
        finishVariable(out, start);
    }

    private static int beginVariable(Parcel out, int id) {
        out.writeInt(0xFFFF0000 | id);
        out.writeInt(0);
        return out.dataPosition();
    }

    private static void finishVariable(Parcel out, int start) {
        int end = out.dataPosition();
        out.setDataPosition(start - 4);
        out.writeInt(end - start);
        out.setDataPosition(end);
    }

    // SafeParcelReader: the field's header; its id is the low 16 bits.
    public static int readHeader(Parcel in) {
        return in.readInt();
    }

    public static int readSize(Parcel in, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : in.readInt();
    }

    // The end position of an object written by beginObject.
    public static int validateObjectHeader(Parcel in) {
        int header = readHeader(in);
        int size = readSize(in, header);
        if ((header & 0xFFFF) != OBJECT_HEADER) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        return in.dataPosition() + size;
    }

    // Reads an object's fields: the reader gets each field's id with the parcel at its value; a field it
    // leaves unread is skipped.
    public static void readObject(Parcel in, java.util.function.IntConsumer reader) {
        int end = validateObjectHeader(in);
        while (in.dataPosition() < end) {
            int header = readHeader(in);
            int size = readSize(in, header);
            int start = in.dataPosition();
            reader.accept(header & 0xFFFF);
            in.setDataPosition(start + size);
        }
    }
}
