package unnamed;

/**
 * RouteNavigator under the name the main screen builds its fixed-route actions by, as the Action0 the
 * screens take: each hands the navigator the route RouteNavigator picks for its index.
 */
public final class NavigateAction implements Action0 {
    private final RouteNavigator route;

    public NavigateAction(UnaryFunction navigator, int caseIndex) {
        this.route = new RouteNavigator(navigator, caseIndex);
    }

    @Override
    public Object invoke() {
        return route.invoke();
    }
}
