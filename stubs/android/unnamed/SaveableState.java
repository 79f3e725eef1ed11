package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for Compose's rememberSaveable (the real runtime can't be had here): the value init gives,
// kept while the call stays in the composition and made again when one of the inputs changes. Keeping
// it across the Activity being recreated needs the host's saved-state registry, which is not here.
// SaveableStateHelpersKt is another name (a subclass).
public class SaveableState {
    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer) {
        boolean changed = false;
        for (Object input : inputs) changed |= composer.changed(input);
        Object value = composer.rememberedValue();
        if (changed || value == Composer.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
