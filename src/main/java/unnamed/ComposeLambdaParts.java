package unnamed;

import java.util.List;

// The app's holders that ComposeLambda's and ContentRenderer's bodies read, under the names they read
// them by.

/**
 * A warehouse's details and its items, as its detail screen's sections show them; its stock filter row
 * takes it as the list state (dn1).
 */
final class DetailBundle implements dn1 {
    final List details;
    final List items;

    DetailBundle(List details, List items) {
        this.details = details;
        this.items = items;
    }
}

/** A quantity's unit, shown in lower case after a stock change. */
final class QuantityUnit {
    final String label;

    QuantityUnit(String label) {
        this.label = label;
    }
}

/** The value a form's error list is worked out from. */
final class ErrorSource {
    final Object value;

    ErrorSource(Object value) {
        this.value = value;
    }
}

/** The master form's model under the name its message banner's dismiss reads it by. */
class DetailViewModel extends VariableRepository {
    DetailViewModel(he0 scope, PageRequest config, long refreshIntervalMillis) {
        super(scope, config, refreshIntervalMillis);
    }
}

/** The companion PartyNameResolver's rows read before resolving a party's name; it holds nothing. */
final class PartyNameResolverCompanion {
}

/** A run in progress: its reference once the server gave one, and whether it is still loading. */
final class ProgressWeightHolder {
    final String reference;
    final boolean loading;

    ProgressWeightHolder(String reference, boolean loading) {
        this.reference = reference;
        this.loading = loading;
    }
}

/** The callbacks a run's reference section offers. */
interface ActionCallbacks {
}

/** A drag callback, kept up to date while the drag runs. */
interface FlowLambda {
}

/**
 * The drag pointer's effect (kind 23): it holds nothing while its key stays, and when the key changes or
 * the pointer leaves, the drag offset it tracked is cleared.
 */
final class PointerDragHandler2 implements q41 {
    private final MutableState offset;

    PointerDragHandler2(int kind, Object offset, Object key) {
        this.offset = (MutableState) offset;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposeHandle) () -> offset.setValue(null);
    }
}
