package unnamed;

// Another name of Compose's RowScopeInstance (see RowContentScope; the real UI toolkit can't be had here): a is
// the instance, and a(weight, fill) its Modifier.weight, on the empty modifier. The instance is its own, not
// RowScopeInstance.INSTANCE: that class implements s03, so whichever of the two initialises first would read
// the other's instance as null.
public interface s03 {
    s03 a = new s03() {
    };

    default c42 a(float weight, boolean fill) {
        return ModifierCompanion.INSTANCE.then(new FillModifier(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill));
    }
}
