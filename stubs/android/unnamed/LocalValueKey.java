package unnamed;

import kotlin.jvm.functions.Function0;

// Another name of Compose's ProvidableCompositionLocal (see CompositionLocalKey; the real runtime can't be had
// here): a thin subclass, read and provided like any other local.
public class LocalValueKey extends CompositionLocalKey {
    public LocalValueKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
