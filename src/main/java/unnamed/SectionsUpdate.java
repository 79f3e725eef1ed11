/*
 * Stores the sections list and changed mask of one StatusComponents.ContentSections call and
 * repeats it on the composer, cast to UiComposer, that invoke receives.
 */
package unnamed;

import kotlin.Unit;

/** Restarts StatusComponents.ContentSections with the same sections; kinds 0 (empty list) and 1 both do. */
public final class SectionsUpdate implements Content {
    private final java.util.List sections;
    private final int changed;
    private final int kind;

    public SectionsUpdate(java.util.List sections, int changed, int kind) {
        this.sections = sections;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 1 is set on the stored mask before ChangedFlags adjusts it.
        StatusComponents.ContentSections(sections, (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
