package unnamed;

import kotlin.Unit;

/**
 * The login form's two state-driven slots, chosen by kind: 0 is the field error under the password
 * (the content the error's animated visibility shows), 1 the login button's label, a spinner while a
 * login is running.
 */
public final class LoginStateContent implements SuspendFunction3 {
    private final PasswordState state;
    private final int kind;

    public LoginStateContent(PasswordState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 0) {
            // Kept while the error animates out, when fieldError is already null.
            String error = state.fieldError == null ? "" : state.fieldError;
            Text.text(error, null, o30.of(composer).error, TextSizes.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262122);
        } else if (state.isLoading) {
            ProgressIndicators.circular(SizeKt.size(ModifierCompanion.INSTANCE, 22f), MaterialNodes.contentColor(composer),
                    2.5f, 0L, 0, 0f, composer, 0, 0x38);
        } else {
            Text.text("Masuk", null, 0L, TextSizes.sp(16), FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262062);
        }
        return Unit.INSTANCE;
    }
}
