package unnamed;

// Another name of Compose's Modifier (see Modifier).
public interface UiModifier extends Modifier {
}
