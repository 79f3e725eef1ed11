package unnamed;

// Another name of Compose's MutableState (see MutableState).
public interface MutableValueState extends md3 {
}
