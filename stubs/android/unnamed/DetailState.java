package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

// Stands in for androidx.navigation's DialogNavigator (the real navigation library can't be had here)
// under the name a dialog host's effects take it by: controller() is its NavigatorState, whose back stack
// (selection.items) holds the dialog entries and whose toggle marks an entry's transition complete.
public class DetailState {
    private final Controller controller = new Controller();

    public final Controller controller() {
        return controller;
    }

    // popBackStack: the dialog entry leaves the back stack, with those above it; saveState is not kept
    // here (no saved state is restored for dialogs).
    public final void apply(Object entry, boolean saveState) {
        Object current;
        java.util.List<Object> rest;
        do {
            current = controller.selection.items.getValue();
            java.util.List<?> list = (java.util.List<?>) current;
            int at = list.indexOf(entry);
            if (at < 0) return;
            rest = new java.util.ArrayList<>(list.subList(0, at));
        } while (!controller.selection.items.compareAndSet(current, rest));
    }

    public static final class Controller {
        public final Selection selection = new Selection();
        // The entries whose enter or exit transition has not finished.
        public final pd3 transitionsInProgress = st4.b(Collections.emptySet());

        public final void toggle(Object entry) {
            Object current;
            Set<Object> rest;
            do {
                current = transitionsInProgress.getValue();
                rest = new LinkedHashSet<>((Set<?>) current);
                rest.remove(entry);
            } while (!transitionsInProgress.compareAndSet(current, rest));
        }

        // markTransitionComplete under the name a navigation host's effect calls it by.
        public final void c(Object entry) {
            toggle(entry);
        }
    }

    public static final class Selection {
        public final pd3 items = st4.b(Collections.emptyList());
    }
}
