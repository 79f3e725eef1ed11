package unnamed;

import kotlin.Unit;

/**
 * The body of StatusComponents.ScaffoldContent (kind 2, the only one made): the title and subtitle,
 * the status sections and the two buttons (primary runs action02, secondary action03). action0 is the
 * whole card's click, kept here as the caller passes it.
 */
public final class ScaffoldBodyLambda implements ContentWithArg {
    private final ScaffoldParams params;
    private final Action0 primary;
    private final Action0 secondary;
    private final Action0 onClick;
    private final int kind;

    public ScaffoldBodyLambda(ScaffoldParams params, Action0 primary, Action0 secondary, Action0 onClick, int kind) {
        this.params = params;
        this.primary = primary;
        this.secondary = secondary;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextSection.title(params.title, params.subtitle, null, composer, 0, 4);
            StatusComponents.ContentSections(params.sections, composer, 0);
            ActionButtons.primaryButton(params.primaryLabel, primary, ModifierCompanion.INSTANCE, null, true, false, composer, 0, 0);
            ActionButtons.secondaryButton(params.secondaryLabel, secondary, ModifierCompanion.INSTANCE, null, true, false, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
