package unnamed;

/** kotlinx.coroutines' IncompleteStateBox (internal to the library) as ComposeSupport unwraps it: a boxed job state. */
public final class BoxedValue {
    public final Object value;

    public BoxedValue(Object value) {
        this.value = value;
    }
}
