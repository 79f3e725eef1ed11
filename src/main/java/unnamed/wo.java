package unnamed;

import kotlin.Unit;

// The content lambda of ItemComposables.themedSurface under its R8 name (kind 0): a box with the surface's
// modifier in which the given content is composed for the host.
public final class wo implements e51 {
    private final c42 modifier;
    private final o72 state;
    private final ComposeTextStyle style;
    private final StateFlowHost host;
    private final int kind;

    public wo(c42 modifier, o72 state, ComposeTextStyle style, StateFlowHost host, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.style = style;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MaterialNodes.node(composer, modifier, MaterialNodes.box(0f, 0f, 0f, 0f, false, 0f), () -> style.invoke(host, composer, 0));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
