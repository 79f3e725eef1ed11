package unnamed;

/** kotlin.jvm.internal.PropertyReference under a renamed name (adapts kotlin-stdlib). */
public abstract class PropertyBase extends kotlin.jvm.internal.PropertyReference {
    public PropertyBase() {
    }

    public PropertyBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
