package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stands in for Play services' generated SafeParcelable creators under their R8 name (Play services
// can't be had here), by kind: 29 reads a barcode result as BarcodeResult writes it, skipping the
// fields it does not know.
public final class x44 implements Parcelable.Creator {
    public final int kind;

    public x44(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        if (kind != 29) throw new IllegalArgumentException("No parcel creator of kind " + kind);
        BarcodeResult result = new BarcodeResult();
        SafeR8.readObject(in, field -> {
            switch (field) {
                case 2: result.format = in.readInt(); break;
                case 3: result.displayValue = in.readString(); break;
                case 4: result.rawValue = in.readString(); break;
                case 5: result.valueType = in.readInt(); break;
                case 6: result.cornerPoints = ParcelCreator.readPoints(in); break;
                case 16: result.rawBytes = in.createByteArray(); break;
                case 17: result.hidden = in.readInt() != 0; break;
                case 18: result.confidence = in.readDouble(); break;
                default: break;
            }
        });
        return result;
    }

    @Override
    public Object[] newArray(int size) {
        return new BarcodeResult[size];
    }
}
