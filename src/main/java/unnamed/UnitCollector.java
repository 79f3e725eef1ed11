/*
 * Supplies one shared AsyncStateCallback whose collect ignores each value and returns Unit at
 * once, never suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class UnitCollector implements AsyncStateCallback {
    public static final UnitCollector instance;

    static {
        instance = new UnitCollector();
    }

    @Override
    public final Object collect(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
