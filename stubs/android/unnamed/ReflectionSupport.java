package unnamed;

import kotlin.reflect.KProperty1;

// Adapts kotlin-stdlib: kotlin.jvm.internal.Reflection under a renamed name, factory being its
// ReflectionFactory as the library has it without kotlin-reflect, which answers a property reference with
// the reference itself (so CallableReference.getReflected reports reflection as unsupported).
public final class ReflectionSupport {
    public static final Factory factory = new Factory();

    private ReflectionSupport() {
    }

    public static final class Factory {
        public KProperty1 property1(KProperty1 property) {
            return property;
        }
    }
}
