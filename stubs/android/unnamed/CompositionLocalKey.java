package unnamed;

import kotlin.jvm.functions.Function0;

// Another name of Compose's ProvidableCompositionLocal (see CompositionLocal); the most derived of its
// names, so a local made under it can be held in a variable of any of them.
public class CompositionLocalKey extends cr0 {
    public CompositionLocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
