package unnamed;

/**
 * Another name of md (the callback that writes a new value into its state) as ComposeLambda2 calls it:
 * kind 0 is the condition-label field's change callback, kind 7 the box's size callback.
 */
public final class StateChange extends md implements Action1 {
    public StateChange(int index, MutableState state) {
        super(index, state);
    }
}
