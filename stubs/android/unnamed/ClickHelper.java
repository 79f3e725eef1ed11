package unnamed;

// Another name of Compose's ClickableKt (see ClickableKt).
public final class ClickHelper extends ClickableKt {
}
