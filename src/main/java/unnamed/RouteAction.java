package unnamed;

import kotlin.Unit;

/** A banner card's click (kind 2): opens the card's route through the open callback. */
public final class RouteAction implements Action0 {
    private final ValueCallback onOpen;
    private final String route;
    private final int kind;

    public RouteAction(ValueCallback onOpen, String route, int kind) {
        this.onOpen = onOpen;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onOpen.invoke(route);
        return Unit.INSTANCE;
    }
}
