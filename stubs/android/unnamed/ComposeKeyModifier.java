package unnamed;

// Another name of Compose's ClickableKt, Modifier.clickable (see ClickableKt; the real UI toolkit can't
// be had here).
public final class ComposeKeyModifier extends ClickableKt {
    private ComposeKeyModifier() {
    }
}
