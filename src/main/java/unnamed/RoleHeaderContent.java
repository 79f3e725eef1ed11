package unnamed;

import kotlin.Unit;

/**
 * The header of a role's menu grid (ComposeActionLambda's second kind). Its body is nowhere in the code;
 * this is the plainest: a heading of the state's value with the role's code under it. The last argument
 * is the case of the merged lambda; the grid makes only this one (0).
 */
public final class RoleHeaderContent implements TriFunction {
    public final ValueState state;
    public final UserRole role;

    public RoleHeaderContent(ValueState state, UserRole role, int kind) {
        this.state = state;
        this.role = role;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            TextSection.b(String.valueOf(state.getValue()), role.c, null, composer, 0, 4);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
