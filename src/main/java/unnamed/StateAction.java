package unnamed;

/**
 * The state toggle (ToggleLambda) under the name ComposeLambda3's visibility button builds it by
 * (kind 11): it flips the Boolean its icon shows.
 */
public final class StateAction extends ToggleLambda {
    public StateAction(int kind, MutableState state) {
        super(kind, state);
    }
}
