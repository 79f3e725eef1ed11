package unnamed;

import java.util.ArrayList;

// Stands in for a library hub of change listeners (the real library can't be had here): scanners
// register with it while attached and a DisposeTask takes them (or an observer) off again.
public class DashboardBadge implements ListenerHub {
    public final ArrayList<ChangeListener> listeners = new ArrayList<>();
    public final ArrayList<ChangeObserver> observers = new ArrayList<>();

    public void register(Scanner scanner) {
        listeners.add(scanner);
    }

    @Override
    public void removeChangeListener(ChangeListener listener) {
        listeners.remove(listener);
    }

    @Override
    public void removeChangeObserver(ChangeObserver observer) {
        observers.remove(observer);
    }
}
