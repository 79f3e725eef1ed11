/*
 * Records one reflective call as its target object, its method and its arguments, and prints the
 * arguments after the method name.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MethodInvocation {
    public final List<Object> arguments;
    public final Method method;
    public final Object target;

    public MethodInvocation(Object obj, Method method, ArrayList arrayList) {
        this.target = obj;
        this.method = method;
        // The list is wrapped as a read-only view, so later changes to the passed list still show
        // through.
        this.arguments = Collections.unmodifiableList(arrayList);
    }

    @Override
    public final String toString() {
        return String.format("%s.%s() %s", ApiService.class.getName(), this.method.getName(), this.arguments);
    }
}
