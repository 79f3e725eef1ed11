package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

// Holds the callbacks registered with it; a DisposeTask removes one.
public class CallbackHolder {
    public final CopyOnWriteArrayList<UnaryFunction> callbacks = new CopyOnWriteArrayList<>();
}
