package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The change-password form's card (see TitledSectionContent): the current, new and repeated password,
 * each masked with its error under it, then the strength of the new one (passed of the requirements)
 * and each requirement's row. An edit hands the form with that field changed and its error cleared to
 * onChange; the fields are disabled while a save runs.
 */
public final class TitledSectionBody implements Function3 {
    public final ChangePasswordState state;
    public final UnaryCallback onChange;
    public final int passed;
    public final List requirements;
    public final int kind;

    public TitledSectionBody(ActionDefaults state, UnaryCallback onChange, int passed, List requirements, int kind) {
        this.state = (ChangePasswordState) state;
        this.onChange = onChange;
        this.passed = passed;
        this.requirements = requirements;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        boolean enabled = !state.saving;
        ScreenBlocks.card(composer, () -> {
            ScreenBlocks.field("Kata sandi saat ini", state.currentPassword,
                    text -> edit(ChangePasswordState.copy(state, (String) text, null, null, false, null, null, null, 0x1de)),
                    state.currentError, true, enabled, composer);
            ScreenBlocks.field("Kata sandi baru", state.newPassword,
                    text -> edit(ChangePasswordState.copy(state, null, (String) text, null, false, null, null, null, 0x1bd)),
                    state.newError, true, enabled, composer);
            ScreenBlocks.field("Ulangi kata sandi baru", state.confirmation,
                    text -> edit(ChangePasswordState.copy(state, null, null, (String) text, false, null, null, null, 0x1eb)),
                    state.confirmationError, true, enabled, composer);
            PasswordScreens.StrengthIndicator(passed, requirements.size(), composer, 0);
            for (Object requirement : requirements) {
                PasswordScreens.RequirementRow((PasswordRequirement) requirement, composer, 0);
            }
        });
        return Unit.INSTANCE;
    }

    private Object edit(ChangePasswordState next) {
        onChange.invoke(next);
        return Unit.INSTANCE;
    }
}
