package unnamed;

// Another name of Compose's ClickableKt (see ClickableKt).
public final class ClickableHelpers extends ClickableKt {
}
