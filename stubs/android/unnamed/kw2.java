package unnamed;

// Stands in for kotlin.jvm.internal.Ref.FloatRef as R8 renamed it (a mutable float a lambda captures): c is the
// value, here the scroll distance already dispatched.
public final class kw2 {
    public float c;
}
