package unnamed;

// Another name of Compose's AndroidCompositionLocals (see AndroidLocals; the real UI toolkit can't be had
// here): the same LocalContext the host provides.
public final class AndroidCompositionLocals {
    public static final CompositionLocal localContext = AndroidLocals.localContext;

    private AndroidCompositionLocals() {
    }
}
