package unnamed;

/** kotlin.jvm.internal.Ref.ObjectRef under a renamed name (adapts kotlin-stdlib; the real one is final). */
public final class ValueRef {
    public Object value;
}
