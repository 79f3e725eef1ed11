package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function3;

// Stands in for Compose's ComposedModifierKt (the real UI toolkit can't be had here; ck1.h is its
// materializeModifier under the name R8 gave it): composed(modifier, factory) adds an element whose
// factory composes its modifier in place, and materialize runs each such factory in its own group of the
// caller's composition, so what the factory remembers stays with the call site.
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static c42 composed(Modifier modifier, Function3 factory) {
        return modifier.then(new ComposedModifier(factory));
    }

    public static c42 materialize(Composer composer, Modifier modifier) {
        ArrayList<Modifier> elements = new ArrayList<>();
        modifier.addElements(elements);
        boolean composed = false;
        for (Modifier e : elements) composed |= e instanceof ComposedModifier;
        if (!composed) return (c42) modifier;
        composer.startReplaceGroup(0x1a365f2c);
        c42 result = ModifierCompanion.INSTANCE;
        for (Modifier e : elements) {
            if (e instanceof ComposedModifier) {
                composer.startReplaceGroup(0x48ae8da7);
                Modifier made = (Modifier) ((ComposedModifier) e).factory.invoke(ModifierCompanion.INSTANCE, composer, 0);
                result = result.then(materialize(composer, made));
                composer.endReplaceGroup();
            } else {
                result = result.then(e);
            }
        }
        composer.endReplaceGroup();
        return result;
    }

    public static c42 h(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static c42 materializeModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    static final class ComposedModifier extends m70 {
        final Function3 factory;

        ComposedModifier(Function3 factory) {
            super(factory instanceof f51 ? (f51) factory : factory::invoke);
            this.factory = factory;
        }
    }
}
