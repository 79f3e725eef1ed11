package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of UiComponents2.banner: composes it again with the same arguments (the second is
// the block's kind in the lambda class it was merged from; only 0 is made).
public final class BannerUpdate implements Function2 {
    private final int changed;
    private final ComposeTextStyle content;
    private final Modifier modifier;

    public BannerUpdate(int changed, int kind, ComposeTextStyle content, Modifier modifier) {
        this.changed = changed;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        UiComponents2.banner(modifier, content, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
