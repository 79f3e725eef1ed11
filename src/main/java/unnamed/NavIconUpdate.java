package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of ScanHintComposables.drawNavigationIcon: composes it again with the same
// arguments (the last is the block's kind in the lambda class it was merged from).
public final class NavIconUpdate implements Function2 {
    private final UnaryFunction navController;
    private final Modifier modifier;
    private final int changed;

    public NavIconUpdate(UnaryFunction navController, Modifier modifier, int changed, int kind) {
        this.navController = navController;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ScanHintComposables.drawNavigationIcon(ChangedFlags.updateChangedFlags(changed | 1), navController, (Composer) composer, modifier);
        return Unit.INSTANCE;
    }
}
