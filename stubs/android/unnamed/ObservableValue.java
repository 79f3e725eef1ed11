package unnamed;

// Another name of Compose's State (see md3); ValueState is the same type, so one passes as the other.
public interface ObservableValue<T> extends ValueState<T> {
    @Override
    T getValue();
}
