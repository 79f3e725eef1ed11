package unnamed;

// Another name of Compose's ClickableKt (see ClickableKt).
public final class ClickModifiers extends ClickableKt {
}
