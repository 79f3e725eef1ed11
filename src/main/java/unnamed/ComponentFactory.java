/*
 * Adapts a four-argument call to the ScopedComponent constructor. It casts the arguments in order
 * to scope, context, config and host.
 */
package unnamed;

import android.content.Context;

public final class ComponentFactory implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    @Override
    public final Object invoke(Object scopeObj, Object contextObj, Object configObj, Object hostObj) {
        return new ScopedComponent((TaskScope) scopeObj, (Context) contextObj, (ComponentConfig) configObj, (ComponentHost) hostObj);
    }
}
