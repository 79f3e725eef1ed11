package unnamed;

// Stands in for androidx.collection's ScatterSetKt under its R8 name (the library can't be had here): a is
// the shared empty set, read where a set is about to be made.
public final class b33 {
    public static final i72 a = new i72();

    private b33() {
    }
}
