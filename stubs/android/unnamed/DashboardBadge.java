package unnamed;

import java.util.ArrayList;

// Stands in for a library hub of change listeners (the real library can't be had here): scanners
// register with it while attached and are removed on dispose.
public class DashboardBadge {
    public final ArrayList<Scanner> listeners = new ArrayList<>();

    public void register(Scanner scanner) {
        listeners.add(scanner);
    }
}
