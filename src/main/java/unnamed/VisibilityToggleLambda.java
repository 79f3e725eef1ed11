package unnamed;

import kotlin.Unit;

// The password field's trailing button (kind 4 of the merged content lambdas): an eye icon that shows or
// hides the password by flipping the saveable visibility state.
public final class VisibilityToggleLambda implements e51 {
    private final int kind;
    private final WritableState visible;

    public VisibilityToggleLambda(int kind, WritableState visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean shown = (Boolean) visible.getValue();
            ActionButtons.IconActionButton(shown ? rm4.c() : pm4.e(), shown ? "Sembunyikan password" : "Tampilkan password",
                    (Action0) () -> {
                        visible.setValue(!(Boolean) visible.getValue());
                        return Unit.INSTANCE;
                    }, null, true, null, composer, 0, 1 << 3 | 1 << 4 | 1 << 5);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
