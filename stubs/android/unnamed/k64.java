package unnamed;

// Another name of Compose's ClickableKt (see ClickableKt).
public final class k64 extends ClickableKt {
}
