package unnamed;

import java.util.LinkedHashMap;

// Stands in for androidx.navigation.NavigatorProvider (the real one can't be had here): navigators by
// the name their w92 annotation gives.
public class y92 {
    private final LinkedHashMap<String, c92> navigators = new LinkedHashMap<>();

    public final void addNavigator(c92 navigator) {
        navigators.put(c92.nameOf(navigator.getClass()), navigator);
    }

    public final c92 getNavigator(String name) {
        c92 navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\"");
        }
        return navigator;
    }
}
