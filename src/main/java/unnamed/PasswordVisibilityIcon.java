package unnamed;

import kotlin.Unit;

/**
 * The password field's trailing icon: an icon button (40 across, the icon padded to 24) that shows or
 * hides the password; the icon and its description follow passwordVisible.
 */
public final class PasswordVisibilityIcon implements SuspendFunction2 {
    private final Action0 onToggle;
    private final PasswordState state;

    public PasswordVisibilityIcon(Action0 onToggle, PasswordState state) {
        this.onToggle = onToggle;
        this.state = state;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        boolean visible = state.passwordVisible;
        Modifier button = Paddings.padding(ClickableKt.clickable(ModifierCompanion.INSTANCE, true, null, onToggle, 0), 8f);
        IconKt.icon(visible ? rm4.c() : pm4.e(), visible ? "Sembunyikan password" : "Tampilkan password",
                SizeKt.size(button, 24f), 0L, composer, 0, 8);
        return Unit.INSTANCE;
    }
}
