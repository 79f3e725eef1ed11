package unnamed;

// Another name of the MutableState that mutableStateOf makes (aj2 implements it), as a text field's
// remembered value state is cast to it.
public interface MutableStateBox<T> extends MutableState<T>, ReadableState<T> {
}
