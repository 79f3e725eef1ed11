/*
 * Groups reflectively found lifecycle observer methods by the event they handle and calls them.
 * The constructor keeps the map from each method's ObserverInfo to its event and builds the
 * reverse map from each event to a list of methods, in the HashMap's iteration order.
 * invokeObservers then calls one such list on an observer.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ObserverRegistry {
    public final HashMap eventsByObserver;
    public final HashMap observersByEvent;
    // The same name stands for a bring-into-view requester in ObserverSubscriber: the nodes subscribed to it.
    public final Subscribers subscribers = new Subscribers();

    /**
     * An event handled by several methods gets one list holding all of them; an empty map gives an
     * empty index.
     */
    public ObserverRegistry(HashMap hashMap) {
        this.eventsByObserver = hashMap;
        HashMap hashMap2 = new HashMap();
        this.observersByEvent = hashMap2;
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            LifecycleEvent event = (LifecycleEvent) entry.getValue();
            List list = (List) this.observersByEvent.get(event);
            if (list == null) {
                list = new ArrayList();
                this.observersByEvent.put(event, list);
            }
            list.add((ObserverInfo) entry.getKey());
        }
    }

    // Calls the observer methods in reverse order; callType selects which arguments each method takes.
    public static void invokeObservers(List list, LifecycleOwner owner, LifecycleEvent event, LifecycleObserverBase observer) {
        if (list == null) {
            return;
        }
        for (int size = list.size() - 1; size >= 0; size--) {
            ObserverInfo observerInfo = (ObserverInfo) list.get(size);
            Method method = observerInfo.method;
            try {
                // A null argument array invokes the method with no arguments. A callType other
                // than 0, 1 or 2 calls nothing and moves on to the next entry.
                int i = observerInfo.callType;
                if (i != 0) {
                    if (i != 1) {
                        if (i == 2) {
                            method.invoke(observer, owner, event);
                        }
                    } else {
                        method.invoke(observer, owner);
                    }
                } else {
                    method.invoke(observer, null);
                }
            } catch (InvocationTargetException e) {
                // The exception thrown by the observer method is passed to
                // ThrowHelper.throwRuntime by its cause; the return after it ends the loop if that
                // call returns.
                ThrowHelper.throwRuntime("Failed to call observer method", e.getCause());
                return;
            } catch (IllegalAccessException e2) {
                throw new RuntimeException(e2);
            }
        }
    }

    public static final class Subscribers extends ArrayList<Object> {
        public void register(Object node) {
            add(node);
        }

        /**
         * ArrayList.remove removes only the first equal entry, so a node registered twice stays
         * registered once.
         */
        public void unregister(Object node) {
            remove(node);
        }
    }
}
