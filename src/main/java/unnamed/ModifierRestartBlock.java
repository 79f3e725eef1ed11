package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of a composable whose only argument is its modifier: kind 1 is UiComponents.infoIcon,
// the one the code makes.
public final class ModifierRestartBlock implements Function2 {
    private final Modifier modifier;
    private final int changed;
    private final int defaults;
    private final int kind;

    public ModifierRestartBlock(Modifier modifier, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 1) {
            UiComponents.infoIcon(modifier, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        }
        return Unit.INSTANCE;
    }
}
