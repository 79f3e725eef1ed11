package unnamed;

// Another name of Compose's Modifier (see ModifierCompanion): the code holds any modifier under this
// name, so every modifier (c42) is one; the fields are the empty Modifier.Companion, and l, c and h are
// the width, height and size modifiers under R8's names.
public interface Modifier2 extends Modifier {
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
    ModifierCompanion Companion = INSTANCE;
    ModifierCompanion COMPANION = INSTANCE;
    ModifierCompanion EMPTY = INSTANCE;
    ModifierCompanion c = INSTANCE;
    ModifierCompanion instance = INSTANCE;
    ModifierCompanion root = INSTANCE;

    static c42 l(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    static c42 c(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    static c42 h(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
