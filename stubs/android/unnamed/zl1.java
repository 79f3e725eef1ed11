package unnamed;

// Stands in for the Firebase JSON encoder builder's timestamp encoder (the real library can't be had here);
// only its type is used, by the builder's field (am1.e) the shipped encoders read.
public final class zl1 {
}
