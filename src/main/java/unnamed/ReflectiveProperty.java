/*
 * A Kotlin one-receiver property reference. Its reflected form comes from
 * ReflectionSupport.factory.property1, and its getter and delegate are read from that KProperty1.
 * Calling it as a function reads the property from the receiver.
 */
package unnamed;

import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty1;

public abstract class ReflectiveProperty extends PropertyBase implements KProperty1 {
    @Override
    public KCallable computeReflected() {
        return ReflectionSupport.factory.property1(this);
    }

    @Override
    public Object getDelegate(Object receiver) {
        return ((KProperty1) getReflected()).getDelegate(receiver);
    }

    @Override
    public KProperty1.Getter getGetter() {
        return ((KProperty1) getReflected()).getGetter();
    }

    @Override
    public Object invoke(Object receiver) {
        return get(receiver);
    }

    public ReflectiveProperty() {
    }

    public ReflectiveProperty(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
