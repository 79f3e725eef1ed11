package unnamed;

// Another name of Compose's AndroidCompositionLocals holder (see AndroidLocals; the real UI toolkit can't
// be had here): the same LocalContext key, under the type the scanner reads it as.
public final class LocalsHolder {
    public static final CompositionLocalKey LocalContext = (CompositionLocalKey) AndroidLocals.localContext;

    private LocalsHolder() {
    }
}
