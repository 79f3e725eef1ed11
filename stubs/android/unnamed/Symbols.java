package unnamed;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

/** Adapts kotlinx.coroutines.flow.internal.NullSurrogateKt (a served package): the NULL marker of flow operators. */
public final class Symbols {
    public static final Object NULL = NullSurrogateKt.NULL;

    private Symbols() {
    }
}
