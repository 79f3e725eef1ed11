package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of UiComponents.iconTitleRow: composes it again with the same arguments.
// iconTitleRow takes no defaults mask: the mask its call passes (6) has nothing to reach.
public final class IconTitleRowBlock implements Function2 {
    private final String title;
    private final String message;
    private final Modifier modifier;
    private final StatusLevel variant;
    private final int changed;

    public IconTitleRowBlock(String title, String message, Modifier modifier, StatusLevel variant, int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.modifier = modifier;
        this.variant = variant;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        UiComponents.iconTitleRow(title, message, modifier, variant, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
