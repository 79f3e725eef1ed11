/*
 * Composable lambda that draws the finished-items list from the held queue state; for every
 * variant, invoke passes the composer through to FinishedItemsList and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DividerContent implements BiCallable {
    public final int variant;
    public final QueueState items;

    public DividerContent(QueueState itemList, int mask, int variant) {
        this.variant = variant;
        this.items = itemList;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.variant;
        Unit unit = UnitValue.INSTANCE;
        QueueState itemList = this.items;
        UiComposer composer = (UiComposer) p0;
        ((Integer) p1).getClass();
        switch (i) {
            case 0:
                int i2 = ChangedFlags.from(1);
                DashboardUi.FinishedItemsList(itemList, composer, i2);
                return unit;
            default:
                int i3 = ChangedFlags.from(1);
                DashboardUi.FinishedItemsList(itemList, composer, i3);
                return unit;
        }
    }
}
