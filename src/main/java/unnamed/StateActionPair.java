/*
 * Pairs a screen state with its actions; the field named actions holds the state, and events holds
 * the actions.
 */
package unnamed;

public final class StateActionPair {
    public final ScreenState actions;
    public final ScreenActions events;

    public StateActionPair(ScreenState state, ScreenActions actions) {
        this.actions = state;
        this.events = actions;
    }
}
