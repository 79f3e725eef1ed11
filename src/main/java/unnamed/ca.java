package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of ProgressScreenKt.ShowContent (kind 26, the one the code makes): composes it again
// with the same arguments.
public final class ca implements Function2 {
    private final o41 listener;
    private final c42 modifier;
    private final q41 callback;
    private final int changed;
    private final int kind;

    public ca(o41 listener, c42 modifier, q41 callback, int changed, int kind) {
        this.listener = listener;
        this.modifier = modifier;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ProgressScreenKt.ShowContent(listener, modifier, callback, (s61) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
