/*
 * One action per kind against an ExpiringStateViewModel: kind 0 marks the state EXPIRED, kind 1
 * marks it STOK, and any other kind calls refresh. Every kind returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class StateUpdater implements Action0 {
    public final ExpiringStateViewModel owner;
    public final int kind;

    public StateUpdater(ExpiringStateViewModel expiringStateViewModel, int i) {
        this.kind = i;
        this.owner = expiringStateViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ExpiringStateViewModel expiringStateViewModel = this.owner;
        switch (i) {
            case 0: {
                StateFlow stateFlow = expiringStateViewModel.stateFlow;
                Object value;
                Object updated;
                // Optimistic update: read the current value, build a copy from it with the new
                // status and false, and loop while compareAndSet returns false, rebuilding from a
                // fresh read each time so a concurrent change is not overwritten.
                do {
                    value = stateFlow.getValue();
                    ExpiringStateValue expiringStateValue = (ExpiringStateValue) value;
                    updated = ExpiringStateValue.copy(expiringStateValue, false, ExpiryStatus.EXPIRED, null, null, null, 61);
                } while (!stateFlow.compareAndSet(value, updated));
                return unit;
            }
            case 1: {
                StateFlow stateFlow = expiringStateViewModel.stateFlow;
                Object value;
                Object updated;
                do {
                    value = stateFlow.getValue();
                    ExpiringStateValue expiringStateValue = (ExpiringStateValue) value;
                    // Same loop as kind 0, differing only in the status written.
                    updated = ExpiringStateValue.copy(expiringStateValue, false, ExpiryStatus.STOK, null, null, null, 61);
                } while (!stateFlow.compareAndSet(value, updated));
                return unit;
            }
            default:
                expiringStateViewModel.refresh();
                return unit;
        }
    }
}
