package unnamed;

// Another name of Compose's ClickableKt (see ClickableKt).
public final class ClickModifier extends ClickableKt {
}
