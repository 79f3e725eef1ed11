package unnamed;

// Another name of Compose's CompositionLocalMap (see vm2).
public interface LocalsMap {
}
