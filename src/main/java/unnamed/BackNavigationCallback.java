package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The main screen's back action (the code makes kind 0 only): an open quick-action sheet closes; else the
 * route last left (the end of the history, which a navigation adds the route it leaves to) opens again
 * and leaves the history; with no history the first menu route, the role's home, opens.
 */
public final class BackNavigationCallback implements Action0 {
    private final boolean sheetOpen;
    private final List menuItems;
    private final ObservableValue quickAction;
    private final ObservableValue history;
    private final ObservableValue currentRoute;

    public BackNavigationCallback(boolean sheetOpen, List menuItems, ObservableValue quickAction,
            ObservableValue history, ObservableValue currentRoute, int kind) {
        this.sheetOpen = sheetOpen;
        this.menuItems = menuItems;
        this.quickAction = quickAction;
        this.history = history;
        this.currentRoute = currentRoute;
    }

    @Override
    public Object invoke() {
        if (sheetOpen) {
            ((MutableState) quickAction).setValue(null);
            return Unit.INSTANCE;
        }
        ArrayList<String> earlier = new ArrayList<>((List<String>) history.getValue());
        if (earlier.isEmpty()) {
            ((MutableState) currentRoute).setValue(((MenuItem) menuItems.get(0)).route);
        } else {
            String previous = earlier.remove(earlier.size() - 1);
            ((MutableState) history).setValue(earlier);
            ((MutableState) currentRoute).setValue(previous);
        }
        return Unit.INSTANCE;
    }
}
