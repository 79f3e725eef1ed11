/*
 * Draws one of three composables for the stored flag, chosen by switchIndex. Indexes 0 and 1 both
 * call DashboardUi.PermissionNote, 2 calls LabelStyles.showLabel, and every other index calls
 * LabelStyles.showLabelOutlined; each path returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class IconToggleContent implements Content {
    public final boolean definedInPicks;
    public final int switchIndex;

    public IconToggleContent(int i, int i1, boolean z) {
        this.switchIndex = i1;
        this.definedInPicks = z;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = this.switchIndex;
        Unit unit = Unit.INSTANCE;
        boolean z = this.definedInPicks;
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        switch (i) {
            case 0:
                DashboardUi.PermissionNote(z, composer2, ChangedFlags.updateChangedFlags(1));
                return unit;
            case 1:
                DashboardUi.PermissionNote(z, composer2, ChangedFlags.updateChangedFlags(1));
                return unit;
            case 2:
                LabelStyles.showLabel(z, composer2, ChangedFlags.updateChangedFlags(7));
                return unit;
            // Negative indexes and any index above 2 fall through to here.
            default:
                LabelStyles.showLabelOutlined(z, composer2, ChangedFlags.updateChangedFlags(49));
                return unit;
        }
    }
}
