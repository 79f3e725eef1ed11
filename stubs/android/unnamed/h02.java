package unnamed;

// Stands in for the library base class R8 named h02 that ItemFormSpacer extends (the real one can't be
// had here); it adds nothing the code reads.
public abstract class h02 {
}
