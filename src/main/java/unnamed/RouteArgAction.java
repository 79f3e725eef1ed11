package unnamed;

import kotlin.Unit;

/** The list screen's add action (the code makes kinds 8 and 9, by permission): opens the list's form route. */
public final class RouteArgAction implements Action0 {
    private final UnaryFunction onNavigate;
    private final String route;

    public RouteArgAction(UnaryFunction onNavigate, String route, int kind) {
        this.onNavigate = onNavigate;
        this.route = route;
    }

    @Override
    public Object invoke() {
        onNavigate.invoke(route);
        return Unit.INSTANCE;
    }
}
