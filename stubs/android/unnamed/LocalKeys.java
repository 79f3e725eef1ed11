package unnamed;

// Stands in for Compose's PinnableContainerKt under the name one file gives it (the real UI toolkit can't
// be had here): a is LocalPinnableContainer, the lazy item (ProvidedStateEntry) that the content is
// composed in, if any.
public final class LocalKeys {
    public static final ThemeKey a = new ThemeKey(() -> null);
    // R8 put LocalDensity (h), LocalLayoutDirection (n) and LocalViewConfiguration (t) here too, as a layout
    // node reads them from its locals; the host view provides the first two (see b80).
    public static final CompositionLocal h = b80.h;
    public static final CompositionLocal n = b80.n;
    public static final CompositionLocal t = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalViewConfiguration not present");
    });

    private LocalKeys() {
    }
}
