package unnamed;

// Stands in for ML Kit's parcel of a barcode's GeoPoint part under its R8 name (the real library can't be had
// here). The stand-in's decoder reads only a code's raw value, so it never makes one; the barcode
// record holds it as a type.
public abstract class g15 extends b1 {
}
