package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The main screen's bottom bar: the role's menu routes while one of them is shown (a detail screen
 * has only the top bar's back arrow). A tab opens its route as a fresh start: the history is
 * cleared, so back returns to the home route.
 */
public final class BottomBarContent implements SuspendFunction2 {
    private final List menuItems;
    private final boolean isMenuRoute;
    private final ObservableValue history;
    private final ObservableValue currentRoute;

    public BottomBarContent(UserRole role, List menuItems, boolean isMenuRoute, ObservableValue history,
            ObservableValue currentRoute) {
        this.menuItems = menuItems;
        this.isMenuRoute = isMenuRoute;
        this.history = history;
        this.currentRoute = currentRoute;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if (isMenuRoute) {
            composer.startReplaceGroup(-1853020956);
            String route = (String) currentRoute.getValue();
            NavigationBars.bar(composer, () -> {
                for (Object entry : menuItems) {
                    MenuItem item = (MenuItem) entry;
                    NavigationBars.item(item.route.equals(route), () -> open(item.route), item.icon, item.label, composer);
                }
            });
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1853020955);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }

    private void open(String route) {
        ((MutableState) history).setValue(new ArrayList<String>());
        ((MutableState) currentRoute).setValue(route);
    }
}
