package unnamed;

// Another name of Compose's BackgroundKt (see Backgrounds).
public final class BackgroundKt extends Backgrounds {
}
