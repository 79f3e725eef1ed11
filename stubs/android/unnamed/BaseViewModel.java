package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

// Stands in for androidx.lifecycle.ViewModel (the real lifecycle library ships as an AAR that can't be
// had here): lives in a ViewModelStore as long as its owner, and clear, called when the owner goes
// for good, cancels viewModelScope and closes what was added to it.
public abstract class BaseViewModel extends StateModel {
    private final List<AutoCloseable> closeables = new ArrayList<>();
    private CoroutineScopeImpl scope;
    private boolean cleared;

    // viewModelScope: made on first use, on the main thread's immediate dispatcher under a supervisor
    // job, as the real one; a scope asked for after clear is already cancelled.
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

    public final void addCloseable(AutoCloseable closeable) {
        synchronized (this) {
            if (!cleared) {
                closeables.add(closeable);
                return;
            }
        }
        close(closeable);
    }

    protected void onCleared() {
    }

    final void clearViewModel() {
        List<AutoCloseable> toClose;
        CoroutineScopeImpl toCancel;
        synchronized (this) {
            cleared = true;
            toClose = new ArrayList<>(closeables);
            closeables.clear();
            toCancel = scope;
        }
        if (toCancel != null) {
            CoroutineScopeKt.cancel(toCancel, null);
        }
        for (AutoCloseable closeable : toClose) {
            close(closeable);
        }
        onCleared();
    }

    private static void close(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
