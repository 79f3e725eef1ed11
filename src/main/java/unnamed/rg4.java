package unnamed;

// The fixed items of the transfer detail list under the name R8 gave their holder (the app's own): d the
// loading line.
public final class rg4 {
    public static final f51 d = cg4.line("Memuat", false, true);

    private rg4() {
    }
}
