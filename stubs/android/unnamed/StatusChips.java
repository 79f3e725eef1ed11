package unnamed;

// Stands in for Compose animation's Transition.AnimatedEnterExitImpl under the name the code calls it by
// (the real library can't be had here): a content of an animated transition, composed while its visibility
// test passes for the transition's target state. Transitions end at once here (as in AnimatedVisibility),
// so a hidden content is past its exit at once and leaves unless the dispose test holds it.
public final class StatusChips {
    // Compose's EnterExitState.
    public enum State { PRE_ENTER, VISIBLE, POST_EXIT }

    private StatusChips() {
    }

    public static void a(Options transition, UnaryFunction visible, Modifier modifier, EnterVariant enter, Variant exit,
            SuspendFunction2 shouldDispose, ComposeTextStyle content, Composer composer, int changed) {
        State state = Boolean.TRUE.equals(visible.invoke(transition.f().c())) ? State.VISIBLE : State.POST_EXIT;
        boolean shown = !Boolean.TRUE.equals(shouldDispose.invoke(state, state));
        composer.startReplaceGroup(shown ? 1 : 0);
        if (shown) {
            MaterialNodes.node(composer, modifier, MaterialNodes.column(), () -> content.invoke(rf.INSTANCE, composer, 0));
        }
        composer.endReplaceGroup();
    }
}
