package unnamed;

import kotlin.Unit;

// A composable singleton of the transfer screens (kind 5 of a merged lambda class): the swap-horizontal
// icon between a transfer's origin and destination.
public final class SetModifier implements Lambda2 {
    public SetModifier(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconKt.icon(TransferSupport.getSwapHorizIcon(), null, null, 0L, (Composer) composer, 0, 4 | 8);
        return Unit.INSTANCE;
    }
}
