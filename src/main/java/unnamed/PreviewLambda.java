/*
 * One class serves three callers, and kind chooses which composable to call again with the
 * captured modifier and flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of a composable whose arguments are its modifier alone: kind 1
// StockScreens.showDeleteSuratJalanDialog, kind 3 ProgressScreenKt.ShowDivider, kind 4 ShowDot.
public final class PreviewLambda implements Function2 {
    /**
     * Stored as Object because the callees take different modifier types; each branch casts it and
     * the composer to its callee's types.
     */
    private final Object modifier;
    private final int changed;
    private final int kind;

    public PreviewLambda(Object modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        // Kind 1 and kind 3 have their own cases; every other kind, 4 among them, falls to
        // ShowDot.
        switch (kind) {
            case 1:
                StockScreens.showDeleteSuratJalanDialog((UiModifier) modifier, (UiComposer) composer, flags);
                break;
            case 3:
                ProgressScreenKt.ShowDivider((c42) modifier, (s61) composer, flags);
                break;
            default:
                ProgressScreenKt.ShowDot((c42) modifier, (s61) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
