package unnamed;

// Another name of Compose's RowScopeInstance (see RowContentScope; the real UI toolkit can't be had here): a is
// the instance, and a(weight, fill) its Modifier.weight, on the empty modifier.
public interface s03 {
    s03 a = new RowScopeInstance(); // its own, as RowContentScope.INSTANCE is

    default c42 a(float weight, boolean fill) {
        return RowContentScope.INSTANCE.weight(ModifierCompanion.INSTANCE, weight, fill);
    }
}
