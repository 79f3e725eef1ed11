package unnamed;

// Stands in for Compose's AndroidCompositionLocals (the real UI toolkit can't be had here): LocalContext,
// the Context of the view that hosts the composition, which the host provides.
public final class AndroidLocals {
    public static final CompositionLocal localContext = new CompositionLocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidLocals() {
    }
}
