/*
 * Stores the state, the new-password handler, the submit and cancel actions and the modifier of
 * one PasswordScreens.PasswordRequirementsSection call, and repeats that call on the composer it
 * is handed; the second invoke argument is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of PasswordScreens.PasswordRequirementsSection (kind 2, the one the code makes): composes it again with the same arguments.
public final class SectionUpdate implements Function2 {
    private final ChangePasswordState state;
    private final UnaryCallback onNewPasswordChange;
    private final ClickAction onSubmit;
    private final ClickAction onCancel;
    private final Modifier modifier;
    /**
     * The first call's changed mask; no default-argument mask is kept here, and the repeated call
     * takes none.
     */
    private final int changed;
    private final int kind;

    public SectionUpdate(ChangePasswordState state, UnaryCallback onNewPasswordChange, ClickAction onSubmit, ClickAction onCancel, Modifier modifier, int changed, int kind) {
        this.state = state;
        this.onNewPasswordChange = onNewPasswordChange;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 1 is set, then ChangedFlags adjusts the mask, before the repeat.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        PasswordScreens.PasswordRequirementsSection(state, onNewPasswordChange, onSubmit, onCancel, modifier, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
