package unnamed;

import java.util.List;

// Stands in for Compose's Modifier (the real UI toolkit can't be had here): an ordered chain of elements
// that a layout node turns into its Modifier.Node chain. UiModifier and c42 are other names of it
// (subinterfaces); every modifier object implements c42, so a chain is accepted under each name.
// then/f return c42 for the same reason.
public interface Modifier {
    default c42 then(Modifier other) {
        if (other instanceof ModifierCompanion) return (c42) this;
        return new CombinedModifier(this, other);
    }

    default c42 f(Modifier other) {
        return then(other);
    }

    // The elements of the chain, outermost first (foldIn in Compose).
    default void addElements(List<Modifier> out) {
        out.add(this);
    }
}

final class CombinedModifier implements c42 {
    private final Modifier outer;
    private final Modifier inner;

    CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void addElements(List<Modifier> out) {
        outer.addElements(out);
        inner.addElements(out);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }
}
