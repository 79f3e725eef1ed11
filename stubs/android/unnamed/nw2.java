package unnamed;

/** kotlin.jvm.internal.Ref.ObjectRef under a renamed name (adapts kotlin-stdlib): c is the element. */
public final class nw2 {
    public Object c;
}
