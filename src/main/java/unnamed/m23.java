package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of ProgressScreenKt.ShowBars (kind 29, the one the code makes): composes it again.
public final class m23 implements Function2 {
    private final int changed;
    private final int kind;

    public m23(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ProgressScreenKt.ShowBars(ChangedFlags.updateChangedFlags(changed | 1), (s61) composer);
        return Unit.INSTANCE;
    }
}
