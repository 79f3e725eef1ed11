package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

// Stands in for the delegated-property table of Compose's SemanticsPropertiesKt (the real UI toolkit
// can't be had here): the properties the receiver's extension setters delegate to, read by the code
// before it sets one (index 1 before the role).
public final class SemanticsAccessors {
    public static final KProperty[] PROPERTIES = {property("stateDescription"), property("role")};

    private SemanticsAccessors() {
    }

    private static KProperty property(String name) {
        return Reflection.mutableProperty1(new MutablePropertyReference1Impl(SemanticsReceiver.class, name,
                "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1) + "()Ljava/lang/Object;", 0));
    }
}
