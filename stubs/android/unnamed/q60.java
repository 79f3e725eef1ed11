package unnamed;

// Stands in for navigation-compose's ComposeNavigator (the real library can't be had here): b() is its
// NavigatorState, the same kind of state a DialogNavigator keeps (DetailState.Controller).
public final class q60 {
    private final DetailState.Controller state = new DetailState.Controller();

    public final DetailState.Controller b() {
        return state;
    }
}
