package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of AsyncImageComposablesKt.sectionTitle: composes it again with the same title.
public final class StringRestartLambda implements Function2 {
    private final String title;
    private final int changed;

    public StringRestartLambda(String title, int changed, int kind) {
        this.title = title;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AsyncImageComposablesKt.sectionTitle(title, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
