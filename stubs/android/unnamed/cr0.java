package unnamed;

import kotlin.jvm.functions.Function0;

// Another name of Compose's ProvidableCompositionLocal under the name R8 gave it (see CompositionLocal; the
// real runtime can't be had here): one of the chain of its names, so the locals can be held as it.
public class cr0 extends ThemeKey {
    public cr0(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
