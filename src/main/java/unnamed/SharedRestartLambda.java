package unnamed;

import kotlin.jvm.functions.Function2;

// The restart block of AsyncImageComposablesKt.productItem under the name its caller gives it: the first commit's
// ComposeBlockLambda kind 20. That kind reads the two actions as Action0, the first commit's one name for
// ClickAction; here ClickAction is a type of its own, so an action that is not an Action0 is handed on as one.
public final class SharedRestartLambda implements Function2 {
    private final ComposeBlockLambda block;

    public SharedRestartLambda(Object item, ClickAction onEdit, Object onDelete, int changed, int kind) {
        this.block = new ComposeBlockLambda(item, action(onEdit), (Object) action((ClickAction) onDelete), changed, 20);
    }

    private static Action0 action(ClickAction action) {
        return action instanceof Action0 ? (Action0) action : action::invoke;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        return block.invoke(composer, changedArg);
    }
}
