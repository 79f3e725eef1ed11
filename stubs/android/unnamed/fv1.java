package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Stands in for androidx.lifecycle.LifecycleRegistry (the real one can't be had here): holds the
// owner's state and moves each observer through the events between its state and the owner's, in
// the order they joined going up and in reverse going down, as the real registry does. Observers are
// LifecycleObserver, zu1, or LifecycleListener with LifecycleHook methods.
public class fv1 extends LifecycleCallback {
    private final cv1 owner;
    private ScreenHost state = ScreenHost.INITIALIZED;
    private final LinkedHashMap<Object, ScreenHost> observers = new LinkedHashMap<>();

    // The second argument asks the real registry to check it runs on the main thread; the callers
    // here all do, so it is not checked.
    public fv1(cv1 owner, boolean enforceMainThread) {
        this.owner = owner;
    }

    @Override
    public void addObserver(Object observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, state == ScreenHost.DESTROYED ? ScreenHost.DESTROYED : ScreenHost.INITIALIZED);
        sync();
    }

    @Override
    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    @Override
    public ScreenHost getCurrentState() {
        return state;
    }

    public void setCurrentState(ScreenHost next) {
        if (state == next) {
            return;
        }
        state = next;
        sync();
        if (state == ScreenHost.DESTROYED) {
            observers.clear();
        }
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        setCurrentState(targetState(event));
    }

    static ScreenHost targetState(LifecycleEvent event) {
        switch (event) {
            case ON_CREATE:
            case ON_STOP:
                return ScreenHost.CREATED;
            case ON_START:
            case ON_PAUSE:
                return ScreenHost.STARTED;
            case ON_RESUME:
                return ScreenHost.RESUMED;
            case ON_DESTROY:
                return ScreenHost.DESTROYED;
            default:
                throw new IllegalArgumentException(event + " has no target state");
        }
    }

    // Observers may leave (or join) while being told of an event, so each pass works on a copy and
    // skips those that left.
    private void sync() {
        List<Object> order = new ArrayList<>(observers.keySet());
        for (Object observer : order) {
            ScreenHost at;
            while ((at = observers.get(observer)) != null && at.compareTo(state) < 0 && at != ScreenHost.DESTROYED) {
                LifecycleEvent up = at == ScreenHost.INITIALIZED ? LifecycleEvent.ON_CREATE
                        : at == ScreenHost.CREATED ? LifecycleEvent.ON_START : LifecycleEvent.ON_RESUME;
                observers.put(observer, targetState(up));
                dispatch(observer, up);
            }
        }
        for (int i = order.size() - 1; i >= 0; i--) {
            Object observer = order.get(i);
            ScreenHost at;
            while ((at = observers.get(observer)) != null && at.compareTo(state) > 0) {
                LifecycleEvent down = at == ScreenHost.RESUMED ? LifecycleEvent.ON_PAUSE
                        : at == ScreenHost.STARTED ? LifecycleEvent.ON_STOP : LifecycleEvent.ON_DESTROY;
                observers.put(observer, at == ScreenHost.INITIALIZED ? ScreenHost.DESTROYED : targetState(down));
                if (at != ScreenHost.INITIALIZED) {
                    dispatch(observer, down);
                }
            }
        }
    }

    private void dispatch(Object observer, LifecycleEvent event) {
        if (observer instanceof LifecycleObserver) {
            ((LifecycleObserver) observer).onStateChanged(owner, event);
        }
        if (observer instanceof zu1) {
            ((zu1) observer).n(owner, qu1.values()[event.ordinal()]);
        }
        if (!(observer instanceof LifecycleObserver) && !(observer instanceof zu1)) {
            callHooks(observer, event);
        }
    }

    // OnLifecycleEvent methods take no arguments, the owner, or the owner and the event; the mark may
    // sit on an interface's method (LifecycleCloseable.close), so interfaces are searched too.
    private void callHooks(Object observer, LifecycleEvent event) {
        Map<String, Method> hooks = new LinkedHashMap<>();
        collectHooks(observer.getClass(), hooks);
        for (Method method : hooks.values()) {
            LifecycleHook hook = method.getAnnotation(LifecycleHook.class);
            if (hook.value() != event && hook.value() != LifecycleEvent.ON_ANY) {
                continue;
            }
            try {
                method.setAccessible(true);
                int params = method.getParameterCount();
                if (params == 0) {
                    method.invoke(observer);
                } else if (params == 1) {
                    method.invoke(observer, owner);
                } else {
                    method.invoke(observer, owner, event);
                }
            } catch (InvocationTargetException e) {
                throw new RuntimeException("Failed to call observer method", e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }

    private static void collectHooks(Class<?> type, Map<String, Method> hooks) {
        if (type == null) {
            return;
        }
        for (Method method : type.getDeclaredMethods()) {
            if (method.getAnnotation(LifecycleHook.class) != null) {
                hooks.putIfAbsent(method.getName() + method.getParameterCount(), method);
            }
        }
        collectHooks(type.getSuperclass(), hooks);
        for (Class<?> parent : type.getInterfaces()) {
            collectHooks(parent, hooks);
        }
    }
}
