package unnamed;

import kotlin.Unit;

// The product picker dialog's button (kind 4 of a merged lambda class): "Tutup", which dismisses it.
public final class CloseAction implements Lambda2 {
    private final Action0 onDismiss;

    public CloseAction(Action0 onDismiss, int kind, byte marker) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ActionButtons.secondary("Tutup", onDismiss, null, null, true, false, (Composer) composer, 0, 4 | 8);
        return Unit.INSTANCE;
    }
}
