package unnamed;

// Stands in for ML Kit's Barcode.DriverLicense (the licence's fields), a parcelable part of a scanned barcode (the real library can't be
// had here). The stand-in's decoder reads only a code's raw value, so it never makes one; the barcode
// record holds it as a type.
public abstract class DriverLicense extends SafeParcelable {
}
