package unnamed;

// Stands in for Compose animation's Transition (the real library can't be had here) as a navigation
// host reads it: the state the transition stands in (a, its TransitionState; i() reads it) and the
// state it is heading for (d).
public final class bs3 {
    public final Current a;
    public final aj2 d;

    public bs3(Object initialState) {
        this.a = new Current(initialState);
        this.d = new aj2(initialState, null);
    }

    // The transition's TransitionState: its current state, observable as Compose state.
    public static final class Current {
        public final aj2 currentState;

        Current(Object initialState) {
            this.currentState = new aj2(initialState, null);
        }

        public Object i() {
            return currentState.getValue();
        }
    }
}
