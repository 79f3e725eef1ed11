package unnamed;

// Another name of Compose's mutableStateOf holder (see MutableStateOf), as the dashboard calls it.
public final class StateFactory extends MutableStateOf {
    private StateFactory() {
    }
}
