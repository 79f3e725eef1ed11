/*
 * Keeps every argument of one DeliveryCard call, including its changed and defaults masks, so that
 * a recomposition can call DeliveryCard again with identical inputs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of DeliveryNoteViewsKt.DeliveryCard: composes it again with the same arguments.
public final class DeliveryCardRestart implements Function2 {
    private final TransactionDetail data;
    private final Modifier modifier;
    private final boolean showValue;
    private final Action0 onViewDetail;
    private final Action0 onPost;
    private final Action0 onCancel;
    private final int changed;
    private final int defaults;

    public DeliveryCardRestart(TransactionDetail data, Modifier modifier, boolean showValue, Action0 onViewDetail, Action0 onPost, Action0 onCancel, int changed, int defaults) {
        this.data = data;
        this.modifier = modifier;
        this.showValue = showValue;
        this.onViewDetail = onViewDetail;
        this.onPost = onPost;
        this.onCancel = onCancel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Setting bit 0 of the stored flags before updateChangedFlags makes the re-run card
        // compose instead of skipping; the changedArg handed in here is not read, and defaults
        // passes through as first given.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        DeliveryNoteViewsKt.DeliveryCard(data, modifier, showValue, onViewDetail, onPost, onCancel, (Composer) composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
