/*
 * Holds the arguments of one ScanPanel call so the restart block can replay it. The composer
 * arrives as the first argument of invoke, and the second argument is ignored.
 */
package unnamed;

/** The restart block of ScannerScreens.ScanPanel: composes it again with the same arguments. */
public final class ScanPanelUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ScanType scanType;
    private final Action0 onClose;
    private final UnaryFunction onResult;
    private final boolean active;
    private final boolean paused;
    private final int changed;

    public ScanPanelUpdate(ScanType scanType, Action0 onClose, UnaryFunction onResult, boolean active, boolean paused, int changed) {
        this.scanType = scanType;
        this.onClose = onClose;
        this.onResult = onResult;
        this.active = active;
        this.paused = paused;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the saved changed flags in place of the passed ones, so the restarted
        // call is forced to recompose rather than skip.
        ScannerScreens.ScanPanel(scanType, onClose, onResult, active, paused, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
