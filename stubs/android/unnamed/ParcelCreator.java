package unnamed;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

// Stands in for Play services' generated SafeParcelable creators (Play services can't be had here), by
// kind: 4 reads a barcode record as BarcodeParcel writes it, skipping the fields it does not know.
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        if (kind != 4) throw new IllegalArgumentException("No parcel creator of kind " + kind);
        int end = SafeR8.validateObjectHeader(in);
        int format = 0;
        int valueType = 0;
        String rawValue = null;
        String displayValue = null;
        byte[] rawBytes = null;
        Point[] cornerPoints = null;
        while (in.dataPosition() < end) {
            int header = SafeR8.readHeader(in);
            int size = SafeR8.readSize(in, header);
            int start = in.dataPosition();
            switch (header & 0xFFFF) {
                case 1: format = in.readInt(); break;
                case 2: rawValue = in.readString(); break;
                case 3: displayValue = in.readString(); break;
                case 4: rawBytes = in.createByteArray(); break;
                case 5: cornerPoints = readPoints(in); break;
                case 6: valueType = in.readInt(); break;
                default: break;
            }
            in.setDataPosition(start + size);
        }
        // Only fields 1 to 6 are read; any later barcode field is skipped and passed as null,
        // where the Play services creator reads those fields too.
        return new BarcodeParcel(format, rawValue, displayValue, rawBytes, cornerPoints, valueType,
                null, null, null, null, null, null, null, null, null);
    }

    // A typed array as CheckroomIcons.writeTypedArray writes it.
    static Point[] readPoints(Parcel in) {
        Point[] points = new Point[in.readInt()];
        for (int i = 0; i < points.length; i++) {
            int size = in.readInt();
            if (size == 0) continue;
            int start = in.dataPosition();
            points[i] = Point.CREATOR.createFromParcel(in);
            in.setDataPosition(start + size);
        }
        return points;
    }

    @Override
    public Object[] newArray(int size) {
        return new BarcodeParcel[size];
    }
}
