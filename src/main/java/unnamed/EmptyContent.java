package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The empty composable content a plain coloured surface (the legend's dot) holds. */
public final class EmptyContent {
    public static final Function2<Object, Object, Object> INSTANCE = (composer, changed) -> Unit.INSTANCE;

    private EmptyContent() {
    }
}
