package unnamed;

// Stands in for the dispose test Compose's AnimatedContent gives each content it shows (the real library
// can't be had here): the content leaves once its current and target states are both past the exit. The
// fades hold nothing past their end, so the exit (the block's remember key) does not change the answer.
public final class VariantHolder implements SuspendFunction2 {
    private final Variant exit;

    public VariantHolder(Variant exit) {
        this.exit = exit;
    }

    @Override
    public Object invoke(Object currentState, Object targetState) {
        return Boolean.valueOf(currentState == StatusChips.State.POST_EXIT && targetState == StatusChips.State.POST_EXIT);
    }
}
