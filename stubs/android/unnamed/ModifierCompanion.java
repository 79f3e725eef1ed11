package unnamed;

import java.util.List;

// Stands in for Compose's Modifier.Companion, the empty modifier (the real UI toolkit can't be had here).
// Modifier2, EmptyModifier and z32 are other names of it: thin subclasses, each with the fields its
// callers read.
public class ModifierCompanion implements c42 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion c = INSTANCE;

    @Override
    public c42 then(Modifier other) {
        return (c42) other;
    }

    @Override
    public void addElements(List<Modifier> out) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierCompanion;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
