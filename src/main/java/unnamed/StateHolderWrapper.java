/*
 * Presents a StateHolder as an AppendableValue by holding it unchanged.
 */
package unnamed;

public final class StateHolderWrapper implements AppendableValue {
    public final StateHolder delegate;

    public StateHolderWrapper(StateHolder stateHolder) {
        this.delegate = stateHolder;
    }
}
