package unnamed;

// Another name of Compose's ClickableKt holder (see ClickableKt; d is clickable$default): a subclass.
public final class ClickHelpers extends ClickableKt {
}
