package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The change-password form's card (see TitledSectionContent): the current, new and repeated password,
 * each masked (its eye shows it) with its error under it, then the strength of the new one (passed of the requirements)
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
            password("Kata sandi saat ini", state.currentPassword,
                    text -> edit(ChangePasswordState.copy(state, (String) text, null, null, false, null, null, null, 0x1de)),
                    state.currentError, enabled, composer);
            password("Kata sandi baru", state.newPassword,
                    text -> edit(ChangePasswordState.copy(state, null, (String) text, null, false, null, null, null, 0x1bd)),
                    state.newError, enabled, composer);
            password("Ulangi kata sandi baru", state.confirmation,
                    text -> edit(ChangePasswordState.copy(state, null, null, (String) text, false, null, null, null, 0x1eb)),
                    state.confirmationError, enabled, composer);
            PasswordScreens.StrengthIndicator(passed, requirements.size(), composer, 0);
            for (Object requirement : requirements) {
                PasswordScreens.RequirementRow((PasswordRequirement) requirement, composer, 0);
            }
        });
        return Unit.INSTANCE;
    }

    // The first commit's labelled field as a password: masked, with its eye (ComposeLambda3 kind 4) to show it.
    private static void password(String label, String value, UnaryFunction onChange, String error, boolean enabled, Composer composer) {
        StockCountUi.InputField(value, onChange, label, null, null, error, enabled, true, 0, 0, null, true, null, 0, composer, 0, 0,
                0x8 | 0x10 | 0x100 | 0x200 | 0x400 | 0x1000 | 0x2000);
    }

    private Object edit(ChangePasswordState next) {
        onChange.invoke(next);
        return Unit.INSTANCE;
    }
}
