package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for Compose's derivedStateObservers (the real runtime can't be had here): the observers
// told around each derived state computation on this thread; derivedStateOf.
public final class ObserverTracker {
    private static final ThreadLocal<ObserverStack> OBSERVERS = ThreadLocal.withInitial(() -> new ObserverStack(new StateObserver[0]));

    private ObserverTracker() {
    }

    public static ObserverStack observers() {
        return OBSERVERS.get();
    }

    // derivedStateOf under the names the code calls it by.
    public static DerivedState derivedStateOf(Function0 calculation) {
        return new DerivedState(calculation);
    }

    public static DerivedState derive(Function0 calculation) {
        return derivedStateOf(calculation);
    }

    public static DerivedState derivedState(Function0 calculation) {
        return derivedStateOf(calculation);
    }
}
