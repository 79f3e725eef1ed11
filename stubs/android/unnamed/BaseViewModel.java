package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

// Stands in for androidx.lifecycle.ViewModel (the real lifecycle library ships as an AAR that can't be
// had here): lives in a ViewModelStore as long as its owner, and is cleared, cancelling viewModelScope,
// when the owner goes for good.
public abstract class BaseViewModel extends StateModel {
    private CoroutineScopeImpl scope;
    private boolean cleared;

    // viewModelScope: made on first use, on the main thread's immediate dispatcher under a supervisor
    // job, as the real one; a scope asked for after clearing is already cancelled.
    final synchronized CoroutineScopeImpl viewModelScope() {
        if (scope == null) {
            scope = CoroutineScopeImpl.of(CoroutineScopeKt.CoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(MainDispatchers.INSTANCE.getImmediate())));
            if (cleared) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
        return scope;
    }

    final synchronized void clearViewModel() {
        cleared = true;
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
