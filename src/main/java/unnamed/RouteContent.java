package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The content of the navigation graph's routes (kind 0 splash, 1 login, 2 dasbor). The app shows its
 * screens from its own route state (ScreenContentKt), so these destinations only hold the controller
 * and the scaffold's padding and draw nothing themselves.
 */
public final class RouteContent implements Function4 {
    public final Navigator navigator;
    public final HostScope padding;
    public final int kind;

    public RouteContent(Navigator navigator, HostScope padding, int kind) {
        this.navigator = navigator;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object animatedScope, Object backStackEntry, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
