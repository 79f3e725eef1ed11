package unnamed;

// Stands in for one of ML Kit's safe-parcelable barcode records (ML Kit can't be had here), a field of a
// record that writes itself into a parcel; only its type is used.
public abstract class ParcelEntry extends ParcelBase {
}
