package unnamed;

// The master-data delete sheet's header (kind 3) and divider (kind 4) of SheetContentLambda kind 1, under the
// name R8 gave their merged lambda class; they hold the master-data type. No file shows their bodies, so they
// compose nothing.
public final class g31 implements f51 {
    private final PageRequest type;
    private final int kind;

    public g31(PageRequest type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ku3.a;
    }
}
