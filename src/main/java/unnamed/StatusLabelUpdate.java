/*
 * One class serves two composables. The constructor used decides which fields are filled, and
 * invoke picks the target by whether status is set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of CatalogComposables.showStatusLabel, and (made with changed, kind, status, onClick)
// of ScanHintComposables.drawStatusLabel: composes the one it was made for again with the same arguments.
public final class StatusLabelUpdate implements Function2 {
    private final String label;
    private final int count;
    private final boolean selected;
    private final StatusLevel level;
    private final Action0 onClick;
    private final int changed;
    private final StatusType status;
    /**
     * Set only by the second constructor; the first leaves both it and status null.
     */
    private final ClickAction onStatusClick;

    public StatusLabelUpdate(String label, int count, boolean selected, StatusLevel level, Action0 onClick, int changed) {
        this.label = label;
        this.count = count;
        this.selected = selected;
        this.level = level;
        this.onClick = onClick;
        this.changed = changed;
        this.status = null;
        this.onStatusClick = null;
    }

    /**
     * Fills only the scan-hint fields. label, level and onClick stay null, count is 0 and selected
     * is false.
     */
    public StatusLabelUpdate(int changed, int kind, StatusType status, ClickAction onClick) {
        this.label = null;
        this.count = 0;
        this.selected = false;
        this.level = null;
        this.onClick = null;
        this.changed = changed;
        this.status = status;
        this.onStatusClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // status is only set by the second constructor. When it is non-null, drawStatusLabel gets
        // it together with onStatusClick; otherwise the catalog fields go to showStatusLabel. Both
        // paths pass updateChangedFlags(changed | 1).
        if (status != null) {
            ScanHintComposables.drawStatusLabel(status, onStatusClick, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        CatalogComposables.showStatusLabel(label, count, selected, level, onClick, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
