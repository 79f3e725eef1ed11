package unnamed;

// Stands in for Compose's PinnableContainerKt under the name one file gives it (the real UI toolkit can't
// be had here): a is LocalPinnableContainer, the lazy item (ProvidedStateEntry) that the content is
// composed in, if any.
public final class LocalKeys {
    public static final ThemeKey a = new ThemeKey(() -> null);

    private LocalKeys() {
    }
}
