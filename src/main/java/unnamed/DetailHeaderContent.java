package unnamed;

import kotlin.Unit;

/**
 * The item under a document's header card in its detail list (ComposeActionLambda's first kind): the
 * summary tiles of DeliveryNoteViewsKt.SummaryRows, with the value tile while values are shown. The
 * first argument is the case of the merged lambda; the list makes only this one (2).
 */
public final class DetailHeaderContent implements TriFunction {
    public final TransactionDetail detail;
    public final boolean showValue;

    public DetailHeaderContent(int kind, TransactionDetail detail, boolean showValue) {
        this.detail = detail;
        this.showValue = showValue;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            DeliveryNoteViewsKt.SummaryRows(detail, showValue, composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
