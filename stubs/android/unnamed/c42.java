package unnamed;

// Another name of Compose's Modifier (see Modifier); every modifier object implements it.
public interface c42 extends UiModifier, Modifier2 {
}
