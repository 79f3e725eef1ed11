package unnamed;

import java.lang.reflect.Method;

// Stands in for androidx.lifecycle.ClassesInfoCache.MethodReference (the real one can't be had here):
// an OnLifecycleEvent method with the kind of its arguments (0 none, 1 the owner, 2 owner and event).
public final class ObserverInfo {
    public final int callType;
    public final Method method;

    public ObserverInfo(int callType, Method method) {
        this.callType = callType;
        this.method = method;
        method.setAccessible(true);
    }
}
