package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of PasswordScreens.RequirementRow (kind 15, the one the code makes): composes it again with the same arguments.
public final class SharedRestart implements Function2 {
    private final int changed;
    private final int kind;
    private final PasswordRequirement requirement;

    public SharedRestart(int changed, int kind, PasswordRequirement requirement) {
        this.changed = changed;
        this.kind = kind;
        this.requirement = requirement;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        PasswordScreens.RequirementRow(requirement, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
