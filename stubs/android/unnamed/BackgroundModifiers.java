package unnamed;

// Another name of Compose's BackgroundKt (see Backgrounds).
public final class BackgroundModifiers extends Backgrounds {
}
