/*
 * Holds the gate's six arguments and its change flags. A caller with a new composer can then rerun
 * CameraPermissionGate with exactly those values.
 */
package unnamed;

/** The restart block of ScannerScreens.CameraPermissionGate: composes it again with the same arguments. */
public final class CameraPermissionGateUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ScanType scanType;
    private final Action0 onClose;
    private final UnaryFunction onResult;
    private final Modifier modifier;
    private final boolean active;
    private final boolean paused;
    private final int changed;

    public CameraPermissionGateUpdate(ScanType scanType, Action0 onClose, UnaryFunction onResult, Modifier modifier, boolean active,
            boolean paused, int changed) {
        this.scanType = scanType;
        this.onClose = onClose;
        this.onResult = onResult;
        this.modifier = modifier;
        this.active = active;
        this.paused = paused;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg passed in is unused. The stored flags are ORed with 1 (e.g. 0 becomes 1)
        // before ChangedFlags.update.
        ScannerScreens.CameraPermissionGate(scanType, onClose, onResult, modifier, active, paused, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
