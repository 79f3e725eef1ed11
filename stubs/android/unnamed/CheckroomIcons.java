package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// One name for two unrelated things (renamed file by file): Play services' SafeParcelWriter (Play
// services can't be had here), under the names and R8 letters the parcelables call it by, on top of
// SafeR8; and the cached Material "Checkroom" icon the category catalog builds once.
public final class CheckroomIcons {
    public static ImageVector checkroom;

    private CheckroomIcons() {
    }

    public static int beginHeader(Parcel out, int id) {
        return SafeR8.beginObject(out, id);
    }

    public static int beginObjectHeader(Parcel out, int id) {
        return SafeR8.beginObject(out, id);
    }

    public static int g(Parcel out, int id) {
        return SafeR8.beginObject(out, id);
    }

    public static void finishHeader(Parcel out, int start) {
        SafeR8.finishObject(out, start);
    }

    public static void finishObjectHeader(Parcel out, int start) {
        SafeR8.finishObject(out, start);
    }

    public static void endHeader(Parcel out, int start) {
        SafeR8.finishObject(out, start);
    }

    public static void h(Parcel out, int start) {
        SafeR8.finishObject(out, start);
    }

    public static void writeHeader(Parcel out, int id, int size) {
        SafeR8.writeHeader(out, id, size);
    }

    public static void i(Parcel out, int id, int size) {
        SafeR8.writeHeader(out, id, size);
    }

    public static void writeStringArray(Parcel out, int id, String[] values) {
        SafeR8.writeStringArray(out, id, values);
    }

    // A null value writes no field, so the reader keeps its default.
    public static void writeString(Parcel out, int id, String value) {
        if (value == null) return;
        int start = SafeR8.beginObject(out, id);
        out.writeString(value);
        SafeR8.finishObject(out, start);
    }

    public static void c(Parcel out, int id, String value) {
        writeString(out, id, value);
    }

    public static void writeByteArray(Parcel out, int id, byte[] value) {
        if (value == null) return;
        int start = SafeR8.beginObject(out, id);
        out.writeByteArray(value);
        SafeR8.finishObject(out, start);
    }

    public static void a(Parcel out, int id, byte[] value) {
        writeByteArray(out, id, value);
    }

    public static void writeParcelable(Parcel out, int id, Parcelable value, int flags) {
        if (value == null) return;
        int start = SafeR8.beginObject(out, id);
        value.writeToParcel(out, flags);
        SafeR8.finishObject(out, start);
    }

    public static void b(Parcel out, int id, Parcelable value, int flags) {
        writeParcelable(out, id, value, flags);
    }

    // The count, then each item: 0 for null, else its size followed by its fields.
    public static void writeTypedArray(Parcel out, int id, Parcelable[] values, int flags) {
        if (values == null) return;
        int start = SafeR8.beginObject(out, id);
        out.writeInt(values.length);
        for (Parcelable value : values) {
            if (value == null) {
                out.writeInt(0);
                continue;
            }
            int sizeAt = out.dataPosition();
            out.writeInt(1);
            int itemStart = out.dataPosition();
            value.writeToParcel(out, flags);
            int end = out.dataPosition();
            out.setDataPosition(sizeAt);
            out.writeInt(end - itemStart);
            out.setDataPosition(end);
        }
        SafeR8.finishObject(out, start);
    }

    public static void e(Parcel out, int id, Parcelable[] values, int flags) {
        writeTypedArray(out, id, values, flags);
    }
}
