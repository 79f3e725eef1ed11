package unnamed;

// Another name of Compose's BackgroundKt (see Backgrounds).
public final class s54 extends Backgrounds {
}
