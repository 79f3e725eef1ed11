package unnamed;

// Adapts kotlin-stdlib's Ref.ObjectRef (a served package) under the name and field the first commit's
// DelegatingFlow uses: a value one collection's collector reads and writes.
public final class ErrorHolder {
    public Object value;
}
