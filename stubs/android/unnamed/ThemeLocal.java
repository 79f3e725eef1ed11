package unnamed;

import kotlin.jvm.functions.Function0;

// Another name of Compose's ProvidableCompositionLocal (see CompositionLocal; the real runtime can't be had
// here): one of the chain of its names, so the locals can be held as it.
public class ThemeLocal extends cr0 {
    public ThemeLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
