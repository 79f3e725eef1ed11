package unnamed;

// Kotlin's Ref.ObjectRef as the code names it (adapts kotlin-stdlib): a reference a lambda can change.
public final class ObjectHolder {
    public Object value;
}
