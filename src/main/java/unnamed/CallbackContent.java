package unnamed;

import kotlin.Unit;

/**
 * The stock-out result's second button under the name the form builds it by: kind 2 of the merged lambda
 * class ScreenContentLambda2 (Action0, kind, marker), "Ke Riwayat Barang Keluar", which leaves the form.
 * ScreenContentLambda2 itself does not build (the labels of its other kinds are nowhere), so this holds
 * that kind's body.
 */
public final class CallbackContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ClickAction action;

    public CallbackContent(ClickAction action, int kind, byte marker) {
        this.action = action;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ActionButtons.primaryButton("Ke Riwayat Barang Keluar", action, null, null, false, false, composer, 6, 124);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
