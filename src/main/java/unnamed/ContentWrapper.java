package unnamed;

import kotlin.Unit;

// The inside of a card-like surface (kind 1): its content in a column, as material's Card lays it out.
public final class ContentWrapper implements e51 {
    private final ComposeTextStyle content;
    private final int kind;

    public ContentWrapper(ComposeTextStyle content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MaterialNodes.node(composer, null, MaterialNodes.column(), () -> content.invoke(b40.a, composer, 6));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
