package unnamed;

// The master-data delete sheet's row (SheetContentLambda kind 1) under the name R8 gave its merged lambda
// class: it holds the row's name, code and note and the master-data type. No file shows its body, so it
// composes nothing.
public final class ea1 implements f51 {
    private final String name;
    private final PageRequest type;
    private final String code;
    private final String note;

    public ea1(String name, PageRequest type, String code, String note, int kind) {
        this.name = name;
        this.type = type;
        this.code = code;
        this.note = note;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ku3.a;
    }
}
