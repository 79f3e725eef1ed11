package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

// A colour source whose subscribers are told when it changes; a DisposeTask unsubscribes one.
public class ColorDelegate {
    public final CopyOnWriteArrayList<Object> subscribers = new CopyOnWriteArrayList<>();
}
